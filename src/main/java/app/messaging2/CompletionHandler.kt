/*
 * Passes the outcome of a finished Play services task to whoever waits for it, with kind choosing
 * how target and argument are cast. Kind 0 hands an intent back to an EventHolder, kind 1 answers
 * a PigeonResult, kinds 2 to 4 settle a UnitCallback at most once through a shared BooleanRef, and
 * higher kinds answer a ReplyHolder's reply. The creator must pair each kind with the matching
 * target and argument types, because a mismatch throws a ClassCastException only when the task
 * completes.
 */
package app.messaging2

import android.content.Intent
import auth.PigeonResult
import callbacks.UnitCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import database.FlutterError
import database.ReplyHolder
import errors.AuthErrors
import helpers.FlutterHelpers
import storage.MetadataMessage
import storage.StoragePlugin
import users.AuthUser
import util.StorageConverters
import kotlin.jvm.internal.Ref

/** Task completion listener; [kind] selects which completion is handled. */
class CompletionHandler(val target: Any?, val argument: Any?, val kind: Int) : OnCompleteListener<Any?> {
	override fun onComplete(task: Task<Any?>) {
		when (kind) {
			0 -> (target as EventHolder).finishIntent(argument as Intent)
			1 -> {
				val result = target as PigeonResult
				val user = argument as AuthUser
				if (task.isSuccessful) {
					// The success value comes from the user given at construction, not from
					// task.result, so the task only decides between success and error.
					result.success(FlutterHelpers.parseUser(user))
				} else {
					result.error(AuthErrors.fromException(task.exception))
				}
			}
			2 -> { // completion of a value-with-priority write; reports only once
				// The flag lets the callback run at most once. TaskRunner's timeout branch checks
				// and sets a flag of the same kind, so when both hold the same BooleanRef only the
				// first of them reports.
				val reported = target as Ref.BooleanRef
				val callback = argument as UnitCallback
				if (!reported.element) { reported.element = true; if (task.isSuccessful) { callback.invoke(Result.success(Unit)) } else {
					// A failed task may carry no exception, so a fallback keeps the message
					// non-null before it is wrapped in a FlutterError with code
					// "firebase_database" and no details.
					val error = task.exception ?: Exception("Unknown error setting value with priority")
					callback.invoke(Result.failure<Unit>(FlutterError("firebase_database", error.message, null)))
				} }
			}
			3 -> { // completion of a setPriority call; reports only once
				val reported = target as Ref.BooleanRef
				val callback = argument as UnitCallback
				// Unlike kinds 2 and 4, this failure is printed to stdout and handed to the
				// callback as the raw exception, not as a FlutterError.
				if (!reported.element) { reported.element = true; if (task.isSuccessful) { callback.invoke(Result.success(Unit)) } else {
					val error = task.exception ?: Exception("Unknown error setting priority")
					println("Firebase Database setPriority error: ${error.message}")
					callback.invoke(Result.failure<Unit>(error))
				} }
			}
			4 -> { // completion of a value write; reports only once
				val reported = target as Ref.BooleanRef
				val callback = argument as UnitCallback
				if (!reported.element) { reported.element = true; if (task.isSuccessful) { callback.invoke(Result.success(Unit)) } else {
					val error = task.exception ?: Exception("Unknown error setting value")
					callback.invoke(Result.failure<Unit>(FlutterError("firebase_database", error.message, null)))
				} }
			}
			5 -> {
				val reply = (target as ReplyHolder).reply
				// On success the cast result goes through convertListResult and is replied as a
				// one-element list. On failure the exception is mapped by toStorageError and
				// replied after passing through c_2.b.
				if (task.isSuccessful) { val snapshot = task.result as com.google.firebase.storage.h_2
					val converted = StoragePlugin.convertListResult(snapshot); val failure = Result.success(converted).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(converted)) } } else {
						val failure = Result.failure<Any?>(FlutterHelpers.toStorageError(task.exception)).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(null)) } }
			}
			6 -> {
				val reply = (target as ReplyHolder).reply
				if (task.isSuccessful) { val snapshot = task.result as com.google.firebase.storage.h_2
					val converted = StoragePlugin.convertListResult(snapshot); val failure = Result.success(converted).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(converted)) } } else {
						val failure = Result.failure<Any?>(FlutterHelpers.toStorageError(task.exception)).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(null)) } }
			}
			7 -> {
				val reply = (target as ReplyHolder).reply
				// Kinds 7 and above read a different result type and reply with a MetadataMessage
				// built from its map form. Their failure path matches kinds 5 and 6.
				if (task.isSuccessful) { val snapshot = task.result as com.google.firebase.storage.j_2
					val metadata = MetadataMessage(StorageConverters.toMap(snapshot)); val failure = Result.success(metadata).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(metadata)) } } else {
						val failure = Result.failure<Any?>(FlutterHelpers.toStorageError(task.exception)).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(null)) } }
			}
			else -> {
				val reply = (target as ReplyHolder).reply
				if (task.isSuccessful) { val snapshot = task.result as com.google.firebase.storage.j_2
					val metadata = MetadataMessage(StorageConverters.toMap(snapshot)); val failure = Result.success(metadata).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(metadata)) } } else {
						val failure = Result.failure<Any?>(FlutterHelpers.toStorageError(task.exception)).exceptionOrNull(); if (failure != null) { reply.reply(com.bumptech.glide.c_2.b(failure)) } else { reply.reply(listOf(null)) } }
			}
		}
	}
}
