/*
 * Runs one deferred job chosen by kind, with the three constructor values cast to fit that job.
 * The jobs handle an intent and then complete a TaskCompletionSource, dispatch car-app host calls,
 * end a view transition, load emoji font metadata, fetch an id token, or act as a setPriority
 * timeout. The timeout shares the BooleanRef protocol of CompletionHandler kind 3, so the
 * UnitCallback fires at most once.
 */
package app.messaging2

import accounts.UserImpl
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.car.app.IOnDoneCallback
import androidx.car.app.serialization.BundlerException
import androidx.car.app.utils.RemoteUtils
import androidx.fragment.app.G0_2
import androidx.fragment.app.e_2
import androidx.fragment.app.p_2
import androidx.lifecycle.Lifecycle
import apps.AppRegistry
import auth.AuthPlugin
import auth.PigeonApp
import auth.PigeonResult
import callbacks.UnitCallback
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import emoji.EmojiLoader
import emojiconfig.EmojiConfigFactory
import errors.AuthErrors
import fonts.FontMetadataLoader
import fonts.LoaderCallback
import fonts.MetadataLoader
import helpers.FlutterHelpers
import users.TokenResult
import java.util.concurrent.ThreadPoolExecutor
import kotlin.jvm.internal.Ref

/** Runnable whose [kind] selects which deferred job it runs. */
class TaskRunner(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Runnable {

	override fun run() {
		when (kind) {
			// The source is completed in finally, so waiters are released even when handleIntent
			// throws; the exception still leaves run.
			0 -> try {
				(first as EventHolder).handleIntent(second as Intent)
			} finally {
				(third as TaskCompletionSource<Any?>).setResult(null)
			}
			1 -> { // dispatch the host call only once the lifecycle is created
				val lifecycle = first as Lifecycle?
				val hostCall = second as RemoteUtils.HostCall
				val hostName = third as String
				try {
					// A null lifecycle counts as not created. The call is then skipped with a
					// warning, not queued.
					if (lifecycle == null || !lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
						Log.w("CarApp.Dispatch", "Lifecycle is not at least created when dispatching $hostCall")
					} else {
						hostCall.b()
					}
				} catch (e: BundlerException) {
					Log.e("CarApp.Dispatch", "Serialization failure in $hostName", e)
				}
			}
			2 -> { // run the host call and report success or failure to the callback
				val callback = first as IOnDoneCallback
				val hostName = second as String
				val call = third as RemoteUtils.HostCall
				try {
					// A RuntimeException is reported to the callback through RemoteUtils.f and
					// then rethrown wrapped. A BundlerException is only reported.
					RemoteUtils.g(callback, hostName, call.b())
				} catch (exception: RuntimeException) {
					RemoteUtils.f(callback, hostName, exception)
					throw RuntimeException(exception)
				} catch (exception: BundlerException) {
					RemoteUtils.f(callback, hostName, exception)
				}
			}
			3 -> (first as ViewGroup).endViewTransition(second as View?).also { (third as e_2).c.a_3.c((third as e_2)) }
			4 -> {
				val lastIn = first as G0_2
				val firstOut = second as G0_2
				val pop = third as p_2
				val inFragment = lastIn.c
				val outFragment = firstOut.c
				val isPop = pop.o
				if (isPop) outFragment.enterTransitionCallback else inFragment.enterTransitionCallback
			}
			5 -> { // load emoji font metadata on the given executor
				val loader = first as EmojiLoader
				val callback = second as FlutterHelpers
				val executor = third as ThreadPoolExecutor
				try {
					// A missing config is thrown as a RuntimeException so that the same catch
					// reports it and shuts the executor down.
					val config = EmojiConfigFactory.create(loader.context) ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
					val fontLoader = config.metadataLoader as FontMetadataLoader
					synchronized(fontLoader.lock) { fontLoader.executor = executor }
					(config.metadataLoader as MetadataLoader).load(LoaderCallback(callback, executor))
				} catch (e: Throwable) { callback.onFailed(e); executor.shutdown() }
			}
			6 -> { // fetch the current user's id token
				val opts = first as PigeonApp
				val callback = second as PigeonResult
				val revoke = third as Boolean
				// With no current user the error is reported at once. Otherwise Tasks.await blocks
				// this thread until the token task ends, and it throws if called on the main
				// thread.
				val token = AuthPlugin.currentUser(opts)
				if (token == null) {
					callback.error(AuthErrors.noCurrentUser())
				} else {
					try {
						val result = Tasks.await(FirebaseAuth.getInstance(AppRegistry.getInstance((token as UserImpl).appName)).i(token, revoke)) as TokenResult
						callback.success(FlutterHelpers.parseTokenResult(result))
					} catch (e: Exception) {
						callback.error(AuthErrors.fromException(e))
					}
				}
			}
			else -> { // setPriority timeout guard
				val cont = first as Ref.BooleanRef
				val task = second as Task<*>
				val k = third as UnitCallback
				// Fires only if nothing has settled the callback and the task is still incomplete.
				// It reports success, so a timed-out setPriority looks successful to the caller.
				if (!cont.element && !task.isComplete) {
					cont.element = true
					println("Firebase Database setPriority timeout - calling callback anyway")
					k.invoke(Result.success(Unit))
				}
			}
		}
	}
}
