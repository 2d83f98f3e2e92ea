/*
 * Builds the engine pair for a navigation session from shared application services. createEngine
 * first prepares a TtsDataPipeline in a private app directory and queues its BuildContext task. It
 * then reads the engine mode from the experiment config and fills the returned Pair with a
 * DataPipeline, a PlaybackSession, both, or neither. Both private builders receive the same
 * TtsDataPipeline instance, so a pipeline and a session made in one call share it.
 */
package com.google.android.libraries.navigation.internal.diskcache

import android.app.Application
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.download.TtsDownloader
import com.google.android.libraries.navigation.internal.cachequeue.Pair
import com.google.android.libraries.navigation.internal.cachequeue.PairBase
import com.google.android.libraries.navigation.internal.engine.SessionFactory
import com.google.android.libraries.navigation.internal.engineconfig.EngineConfig
import com.google.android.libraries.navigation.internal.enginemode.EngineMode
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig
import com.google.android.libraries.navigation.internal.listener.EngineListener
import com.google.android.libraries.navigation.internal.locale.LocaleProvider
import com.google.android.libraries.navigation.internal.playback.PlaybackConfig
import com.google.android.libraries.navigation.internal.settings.TtsSettings
import com.google.android.libraries.navigation.internal.store.TtsStore
import com.google.android.libraries.navigation.internal.time.Clock
import com.google.android.libraries.navigation.internal.tts.TtsProvider
import com.google.android.libraries.navigation.internal.ttslocale.TtsLocaleProvider
import com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters

import java.util.Optional
import java.util.concurrent.Executor

internal class NavigationSessionFactory(
	private val application: Application,
	private val ttsCache: Clock,
	private val ttsStore: TtsStore,
	private val ttsDownloader: TtsDownloader,
	private val ttsLocaleProvider: TtsLocaleProvider,
	private val engineConfig: EngineConfig,
	private val ioExecutor: Executor,
	private val uiExecutor: Executor,
	private val playbackExecutor: Executor,
	private val dataExecutor: Executor,
	private val ttsSettings: TtsSettings,
	private val playbackConfig: PlaybackConfig,
	private val ttsEnabled: Boolean?,
	private val factualUgcParameters: FactualUgcParameters,
	private val localeProvider: LocaleProvider,
	private val clearcutController: ClearcutController,
	optionalTtsProvider: Optional<TtsProvider>,
) : SessionFactory {

	/**
	 * Unwrapped once to a nullable value, so mode selection and fetcher creation can test for a
	 * provider with a plain null check.
	 */
	private val optionalTtsProvider: TtsProvider? = optionalTtsProvider.orElse(null)

	override fun createEngine(
		listener: EngineListener?,
		config: ExperimentConfig
	): PairBase {
		// Mode 0 is Context.MODE_PRIVATE, and getDir creates the directory if it does not exist
		// yet.
		val tempDir = this.application.getDir("tts-temp", 0)
		val dataPipeline = TtsDataPipeline(
			tempDir,
			this.ttsCache,
			this.ioExecutor
		)
		dataPipeline.directory.absolutePath
		// This task is queued before the mode switch, so it runs for every mode, even when neither
		// engine is returned.
		dataPipeline.executor.execute(BuildContext(dataPipeline))

		var ret: PairBase
		// Mode 0 falls back to EngineMode.DEFAULT_VALUE. The switch then shifts by one: 1 gives
		// only a data pipeline, 2 only a playback session, 3 both, and any other number a Pair of
		// two nulls.
		var it = EngineMode.forNumber(config.engineSettings().mode)
		if (it == 0) {
			it = EngineMode.DEFAULT_VALUE
		}
		if (it == 0) {
			throw NullPointerException()
		}
		when (it - 1) {
			0 -> {
				ret = Pair(this.createDataPipeline(listener, dataPipeline), null)
			}
			1 -> {
				ret = Pair(
					null,
					this.createPlaybackSession(listener, dataPipeline, config, clearcutController)
				)
			}
			2 -> {
				val flags = config.engineFlags()
				// Because && binds tighter than ||, the pipeline is skipped when a provider is
				// present and both provider flags are set, or whenever dataPipelineDisabled is
				// set. For example, a provider that is present and enabled but unsupported, with
				// the pipeline not disabled, gives a new pipeline built without a listener.
				val pipeline = if (this.optionalTtsProvider != null && flags.providerEnabled && flags.providerSupported || flags.dataPipelineDisabled) {
					null
				} else {
					this.createDataPipeline(null, dataPipeline)
				}
				ret = Pair(
					pipeline,
					this.createPlaybackSession(listener, dataPipeline, config, clearcutController)
				)
			}
			else -> {
				ret = Pair(null, null)
			}
		}
		return ret
	}

	private fun createDataPipeline(
		listener: EngineListener?,
		dataPipeline: TtsDataPipeline,
	): DataPipeline {
		// Throws if ttsEnabled was not provided.
		this.ttsEnabled!!
		val tileKey = TileKey(this.application)
		val pipeline = DataPipeline(
			tileKey,
			listener,
			this.ttsDownloader,
			dataPipeline,
			this.ttsLocaleProvider,
			this.ioExecutor,
			this.dataExecutor,
			this.factualUgcParameters
		)
		// The callback is registered before the pipeline is handed to the caller.
		pipeline.loadFuture.addListener(PipelineCallback(pipeline), this.ttsLocaleProvider)
		return pipeline
	}

	private fun createPlaybackSession(
		listener: EngineListener?,
		dataPipeline: TtsDataPipeline,
		config: ExperimentConfig,
		clearcutController: ClearcutController,
	): PlaybackSession {
		val ttsPlaybackSettings = TtsPlaybackSettings(
			config,
			this.playbackConfig,
			this.localeProvider,
			clearcutController
		)
		val synthesisSource = TtsSynthesisSource(
			this.ttsSettings,
			this.ioExecutor,
			config,
			this.localeProvider,
			clearcutController
		)
		// Without a TtsProvider no fetcher is built, and PlaybackSession receives null in its
		// place.
		val fetcher = if (this.optionalTtsProvider != null) {
			S3DirectSynthesisFetcher(
				config,
				this.localeProvider,
				clearcutController,
				// The Java FetchCoroutine is the Kotlin suspend lambda's class: cast to its function type.
				@Suppress("UNCHECKED_CAST")
				(FetchCoroutine(this.optionalTtsProvider, null) as suspend (com.google.android.libraries.navigation.internal.akv.y_2) -> com.google.android.libraries.navigation.internal.akv.aa)
			)
		} else null

		val ttsVoiceProvider = TtsVoiceProvider(
			this.application,
			this.ioExecutor,
			this.ttsCache,
			config
		)
		val playbackSession = PlaybackSession(
			this.application,
			this.engineConfig,
			this.playbackExecutor,
			listener,
			dataPipeline,
			ttsVoiceProvider,
			config,
			this.ttsLocaleProvider,
			this.ttsStore,
			ttsPlaybackSettings,
			synthesisSource,
			fetcher,
			this.localeProvider
		)
		return playbackSession
	}
}
