/*
 * Puts several unrelated roles behind one class: each secondary constructor fixes kind and reuses
 * the five untyped fields with its own meaning. Kind 0 is a topic-operation queue that loadQueue
 * rebuilds from SharedPreferences. Kind 1 forwards annotation argument visits and records a nested
 * annotation. Kind 5 collects paged listing results as a Continuation, kind 6 builds a
 * DefaultScheduler, and kinds 2 and 7 render version requirements. Every interface method casts
 * the fields for its own role, so calling it on an instance built for another kind throws a
 * ClassCastException.
 */
package app.messaging2

import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import backends.BackendRegistry
import binaryclass.AnnotationArgumentVisitor
import binaryclass.AnnotationArrayArgumentVisitor
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuthRegistrar
import components.ComponentContainer
import components.ComponentFactory
import components.Qualified
import constants.AnnotationValue
import literals.LiteralValue as ClassLiteralValue
import conversion.ConverterSet
import converters.Converter
import descriptors.AnnotationDescriptor
import deserialization.RequirementVersion
import factories.WorkSchedulerProvider
import injection.Factory
import kmetadata.KmVersion
import kmetadata.KmVersionRequirementLevel
import kmetadata.KmVersionRequirementVersionKind
import loading.ArgumentCollectingVisitor
import metadata.VersionKind
import names.ClassReference as ClassId
import names.Identifier as Name
import scheduler.EventStore
import providers.ValueProvider as Provider
import scheduler.DefaultScheduler
import scheduling.WorkScheduler
import synchronization.SynchronizationGuard
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor

/**
 * Shared holder whose [kind] selects the role an instance plays: a persisted queue of pending
 * topic operations, an annotation argument visitor, a component factory, a paging continuation,
 * a scheduler factory or a printable version requirement.
 */
class OperationQueue(@JvmField val kind: Int) : AnnotationArgumentVisitor, ComponentFactory,
	Continuation<com.google.firebase.storage.h_2, Task<Void>>, Factory {
	/**
	 * The field names fit only the queue role. For other kinds, work out what a field holds from
	 * the constructor that set it.
	 */
	@JvmField var prefs: Any? = null
	@JvmField var queueKey: Any? = null
	@JvmField var separator: Any? = null
	@JvmField var queue: Any? = null
	@JvmField var executor: Any? = null

	/**
	 * The preference key is "topic_operation_queue" and the separator is ",". The deque starts
	 * empty and is filled only by loadQueue.
	 */
	constructor(preferences: SharedPreferences?, executor: ScheduledThreadPoolExecutor?) : this(0) {
		queue = ArrayDeque<String>()
		prefs = preferences
		queueKey = "topic_operation_queue"
		separator = ","
		this.executor = executor
	}

	constructor(version: RequirementVersion?, versionKind: VersionKind, level: DeprecationLevel?, errorCode: Int?, message: String?) : this(2) {
		prefs = version
		separator = versionKind
		queue = level
		executor = errorCode
		queueKey = message
	}

	/**
	 * separator holds a WorkSchedulerProvider, while the other four fields hold plain providers.
	 * get() resolves all five only when it runs.
	 */
	constructor(executorProvider: Provider?, backendRegistryProvider: Provider?, workSchedulerProvider: WorkSchedulerProvider?, eventStoreProvider: Provider?, guardProvider: Provider?) : this(6) {
		prefs = executorProvider
		queueKey = backendRegistryProvider
		separator = workSchedulerProvider
		queue = eventStoreProvider
		executor = guardProvider
	}

	/**
	 * The delegate goes into both prefs and queueKey. The visit methods forward through prefs,
	 * while visitEnd ends the delegate through queueKey.
	 */
	constructor(delegate: ArgumentCollectingVisitor?, collector: ArgumentCollectingVisitor?, name: Name?, elements: ArrayList<*>?) : this(1) {
		queueKey = delegate
		separator = collector
		queue = name
		executor = elements
		prefs = delegate
	}

	/**
	 * The field named executor holds the reference that fetches further pages. separator holds the
	 * executor those fetches run on, and source is completed once with the combined lists.
	 */
	constructor(reference: com.google.firebase.storage.m_2?, prefixes: ArrayList<com.google.firebase.storage.m_2>?, items: ArrayList<com.google.firebase.storage.m_2>?, executor: Executor?, source: TaskCompletionSource<com.google.firebase.storage.h_2>?) : this(5) {
		this.executor = reference
		prefs = prefixes
		queueKey = items
		separator = executor
		queue = source
	}

	override fun create(container: ComponentContainer?): Any? {
		return FirebaseAuthRegistrar.`_lambda$getComponents$0`(prefs as Qualified?, queueKey as Qualified?, separator as Qualified?, queue as Qualified?, executor as Qualified?, container)
	}

	override fun get(): Any? {
		val executor = (prefs as Provider).get() as Executor?
		val backendRegistry = (queueKey as Provider).get() as BackendRegistry?
		val workScheduler = (separator as WorkSchedulerProvider).get() as WorkScheduler?
		val eventStore = (queue as Provider).get() as EventStore?
		val guard = (this.executor as Provider).get() as SynchronizationGuard?
		return DefaultScheduler(executor, backendRegistry, workScheduler, eventStore, guard)
	}

	/**
	 * The delegate is ended before elements is read. single() throws unless elements holds exactly
	 * one entry, and the value replaces any earlier argument stored under the same name.
	 */
	override fun visitEnd() {
		(queueKey as ArgumentCollectingVisitor).visitEnd()
		val collector = separator as ArgumentCollectingVisitor
		val name = queue as Name?
		// the collected nested annotation becomes the argument value
		val value = AnnotationValue((executor as ArrayList<*>).single() as AnnotationDescriptor?)
		(collector.arguments as HashMap<Name?, Any?>)[name] = value
	}

	override fun visitEnum(name: Name?, enumClassId: ClassId?, enumEntryName: Name?) {
		(prefs as ArgumentCollectingVisitor).visitEnum(name, enumClassId, enumEntryName)
	}

	override fun visit(name: Name?, value: Any?) {
		(prefs as ArgumentCollectingVisitor).visit(name, value)
	}

	override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor? {
		return (prefs as ArgumentCollectingVisitor).visitArray(name)
	}

	override fun visitAnnotation(classId: ClassId?, name: Name?): AnnotationArgumentVisitor? {
		return (prefs as ArgumentCollectingVisitor).visitAnnotation(classId, name)
	}

	/**
	 * Each page's a is appended to prefixes and its b to items. While c is not null, i(null, c) is
	 * chained back into this same continuation. For example, a page of 2 items with a non-null c
	 * followed by a page of 3 items with a null c completes source with 5 items.
	 */
	override fun then(task: Task<com.google.firebase.storage.h_2>): Task<Void> {
		val source = this.queue as TaskCompletionSource<com.google.firebase.storage.h_2>
		val items = this.queueKey as ArrayList<com.google.firebase.storage.m_2>
		val prefixes = this.prefs as ArrayList<com.google.firebase.storage.m_2>
		if (task.isSuccessful) {
			val result = task.result
			prefixes.addAll(result.a)
			items.addAll(result.b)
			val pageToken = result.c
			if (pageToken != null) {
				// fetch the next page and continue with this same continuation
				(executor as com.google.firebase.storage.m_2).i(null, pageToken).continueWithTask(separator as Executor, this)
			} else {
				source.setResult(com.google.firebase.storage.h_2(prefixes, items, null))
			}
		} else {
			// A failure on any page ends the whole listing with that page's exception, and pages
			// gathered so far are dropped. The !! throws if a failed task carries no exception.
			source.setException(task.exception!!)
		}
		// This returned task is already complete and carries nothing; callers get the listing only
		// through source.
		return Tasks.forResult(null)
	}

	override fun toString(): String {
		return when (kind) {
			// A null error code or message leaves out its part. With code 5 and message "gone" the
			// text ends " error 5: gone".
			2 -> {
				val message = queueKey as String?
				val builder = StringBuilder("since ").append(prefs as RequirementVersion?).append(' ')
					.append(queue as DeprecationLevel?)
				val errorCode = executor as Int?
				builder.append(if (errorCode != null) " error $errorCode" else "").append(if (message != null) ": $message" else "")
					.toString()
			}
			// Counts the converters in each of the five ConverterSet fields, in the order the
			// labels give.
			3 -> {
				val builder = StringBuilder("ConverterManager[")
					.append(((prefs as ConverterSet).converters as Array<Converter>).size).append(" instant,")
					.append(((queueKey as ConverterSet).converters as Array<Converter>).size).append(" partial,")
					.append(((separator as ConverterSet).converters as Array<Converter>).size).append(" duration,")
					.append(((queue as ConverterSet).converters as Array<Converter>).size).append(" period,")
				builder.append(((executor as ConverterSet).converters as Array<Converter>).size).append(" interval]").toString()
			}
			7 -> {
				// The field layout differs from kind 2: the level is in separator, the version in
				// executor and the error code in queue.
				val builder = StringBuilder("KmVersionRequirement(kind=")
				val versionKind = prefs as KmVersionRequirementVersionKind
				val builder1 = builder.append(versionKind).append(", level=")
				val level = separator as KmVersionRequirementLevel
				val builder2 = builder1.append(level).append(", version=")
				val version = executor as KmVersion
				builder2.append(version).append(", errorCode=").append(queue as Int?).append(", message=")
					.append(queueKey as String?).append(')').toString()
			}
			else -> super.toString()
		}
	}

	override fun visitClassLiteral(name: Name?, value: ClassLiteralValue?) {
		(prefs as ArgumentCollectingVisitor).visitClassLiteral(name, value)
	}

	companion object {
		@JvmField var instance: OperationQueue? = null

		/** Load an operation queue from the stored preferences. */
		@JvmStatic
		fun loadQueue(preferences: SharedPreferences?, executor: ScheduledThreadPoolExecutor?): OperationQueue {
			val queue = OperationQueue(preferences, executor)
			synchronized(queue.queue as ArrayDeque<String>) {
				(queue.queue as ArrayDeque<String>).clear()
				val allOperations = (queue.prefs as SharedPreferences).getString(queue.queueKey as String?, "")
				// A missing or empty string returns an empty queue, and so does one with no comma
				// at all, so a lone stored operation such as "a" is not loaded.
				if (TextUtils.isEmpty(allOperations) || !allOperations!!.contains(queue.separator as String)) {
					return queue
				}

				val split = allOperations.split((queue.separator as String).toRegex(), limit = 0).toTypedArray()
				if (split.isEmpty()) {
					Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided")
				}
				for (operation in split) {
					// Empty pieces from leading, doubled or trailing commas are skipped, so
					// "a,,b," loads as [a, b].
					if (!TextUtils.isEmpty(operation)) {
						(queue.queue as ArrayDeque<String>).add(operation)
					}
				}
			}

			return queue
		}
	}
}
