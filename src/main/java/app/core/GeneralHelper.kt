/*
 * Turns one object into many small adapters: each constructor stores a target object and an
 * integer kind, and each interface method casts the target to the one type it needs and forwards
 * to it. A method works only on a helper whose target has that type, so the constructor chosen
 * decides which methods are safe to call; the wrong pairing fails at the cast. The kind chooses
 * the branch in run and whether toString wraps the target. run with kind 5 reads an HTTP response
 * and hands off through new kind-6 helpers posted to the executor, whose run takes the default
 * branch.
 */
package app.core

import app.messaging2.PairHolder

import http.HttpRequest
import http.InputStreamChannel
import http.RequestCallback
import http.ResponseInfo
import http.ThrowingRunnable
import http.UploadSink

import metaproto.TypeEntry
import metaproto.TypeTableEntry

import maps.flutter.navigation.ImageDescriptor
import maps.flutter.navigation.ImageType
import maps.flutter.navigation.NavigationException
import maps.flutter.navigation.OptionsSink
import maps.flutter.navigation.PendingImage
import maps.flutter.navigation.ShapeSink
import maps.flutter.navigation.StoredImage

import navigation.NavigationApiImpl
import navigation.ShapePoint

import app.tasks.Dispatcher
import app.tasks.ResponseListener

import auth.TotpEnrollmentSecret

import surface.RendererAttachable
import surface.TextureHost

import compat.ContentInfoSource
import ui.ViewCommand
import callbacks.StringResultCallback
import results.ResultForwarder
import scan.Accumulator
import scan.Resolver
import importing.FileImporter
import names.ClassReference as QualifiedId
import names.Identifier as SimpleName
import literals.LiteralValue as ClassLiteral
import metareader.BytesResultReporter
import metareader.HeaderData
import app.codegen.FieldVisitor
import images.ImageStore
import sqlite.ResultReply
import fidoapi.RequestOptions
import fidotasks.FidoApiClient
import fidotasks.TaskCallback
import uploads.UploadTask
import redirect.DeferredCall
import certs.TrustedCertIndex
import errors.InvalidStateException

import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.ContentInfo
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.common.internal.J_2
import com.google.android.gms.internal.fido.zzp
import com.google.android.gms.internal.fido.zzs
import com.google.android.gms.internal.firebase_auth_api.zzair
import com.google.android.gms.internal.firebase_auth_api.zzaix
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.cert.X509Certificate
import java.util.AbstractMap
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger

import javax.net.ssl.SSLPeerUnverifiedException

/**
 * target stays untyped and mutable, and nothing here checks it against kind. The constructors fix
 * kind 2, 7, 9 or 16, or take the kind from the caller.
 */
class GeneralHelper(var target: Any?, val kind: Int) :
    CodeVisitor, ThrowingRunnable, ContentInfoSource, com.google.android.gms.common.api.internal.t_2<zzp, Void>, OptionsSink, ShapeSink,
    ViewCommand, Continuation<Any?, Task<TotpEnrollmentSecret>>, ResponseListener, StringResultCallback,
    Accumulator<Void?, Int>, RendererAttachable, ResultForwarder {

    companion object {
        /**
         * Joins the two parts with "|T|" and adds "|*" at the end, so wrapTagged("a/b", "c") gives
         * "a/b|T|c|*".
         */
        @JvmStatic
        fun wrapTagged(path: String, base: String) = "$path|T|$base|*"

    }

    constructor(kind: Int, unused: Boolean) : this(null, kind)

    /**
     * Keeps only the options, as a kind-9 target, so that accept can later send them to the
     * service.
     */
    constructor(client: FidoApiClient, options: RequestOptions) : this(options, 9)

    // Every type from firstMarked on is rebuilt with the marked flag set.
    constructor(typeTable: TypeTableEntry) : this(
        if ((typeTable.bitField and 1) == 1) {
            // The list is rebuilt only when bit 0 of bitField is set; otherwise the original list
            // object becomes the target. With firstMarked 2 and four types, entries 2 and 3 are
            // copied and 0 and 1 are kept as they are.
            typeTable.types.mapIndexed { idx, opt ->
                if (idx >= typeTable.firstMarked) {
                    val builder = TypeEntry.newBuilder(opt)
                    // Bit 1 of the copy's bitField is set together with marked.
                    builder.bitField = builder.bitField or 2
                    builder.marked = true
                    val built = builder.buildPartial()
                    // buildPartial does not check for required fields, so the check is done here;
                    // one incomplete entry throws InvalidStateException and no helper is built.
                    if (!built.isInitialized()) {
                        throw InvalidStateException()
                    }
                    built
                } else opt
            }
        } else typeTable.types,
        7
    )

    /**
     * The target becomes the shared preferences, with kind 2. A marker file in the no-backup
     * directory detects a restore: Android does not restore that directory, so a missing marker
     * next to non-empty preferences means the preferences came from a backup.
     */
    constructor(_target: Context) : this(null, 2) {
        val prefs = _target.getSharedPreferences("com.google.android.gms.appid", 0)
        target = prefs
        val appLibPathInstanceID = _target.noBackupFilesDir
        val appLibPathInstanceIDFile = File(appLibPathInstanceID, "com.google.android.gms.appid-no-backup")

        if (!appLibPathInstanceIDFile.exists()) {
            try {
                // If createNewFile returns false, another creator made the file first, and the
                // preferences are left alone.
                if (appLibPathInstanceIDFile.createNewFile()) {
                    val empty = synchronized(this) { prefs.all.isEmpty() }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            // commit writes synchronously, so the cleared state is on disk before
                            // the constructor returns.
                            prefs.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // A failure to create the marker is only logged at debug level. The preferences
                // stay as they are, and the check runs again on the next construction.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: ${e.message}")
                }
            }
        }
    }

    // The target's initial value depends on the kind.
    constructor(kind: Int) : this(
        when (kind) {
            // Kind 12 gives the NavigationApiImpl that the option and shape setters below write
            // into.
            12 -> NavigationApiImpl()
            13 -> LinkedHashSet<Any?>()
            26 -> AtomicInteger(0)
            else -> LinkedHashMap<Any?, Any?>()
        },
        kind
    )

    /**
     * Kind 16 is the value that toString checks before wrapping the ContentInfo text.
     */
    constructor(_target: ContentInfo) : this(_target, 16)

    /**
     * Valid for the kind-7 helper built from a TypeTableEntry, whose target is the list of types.
     */
    fun item(index: Int): TypeEntry = (target as List<TypeEntry>)[index]

    /**
     * Returns null when the descriptor has no id, the store finds no image for it, or the image
     * has no bitmap. Otherwise the bitmap is encoded as PNG into a memory buffer that use closes.
     */
    fun loadPngBytes(entity: ImageDescriptor): ByteArray? =
        (target as ImageStore).let { s ->
            entity.id?.let { s.find(it) }
        }?.bitmap?.let {
            ByteArrayOutputStream().use { bs ->
                it.compress(Bitmap.CompressFormat.PNG, 100, bs)
                bs.toByteArray()
            }
        }



    /**
     * A new list is built on every read, one descriptor per stored entry, in the map's insertion
     * order. A null entry becomes a REGULAR descriptor with every field null, and a type ordinal
     * above 2 throws InvalidStateException.
     */
    val entries: ArrayList<ImageDescriptor>
        get() = ((target as ImageStore).images as LinkedHashMap<*, *>).let { images ->
            images.entries.mapTo(ArrayList(images.size)) { (_, e) ->
                (e as StoredImage?)?.let {
                    ImageDescriptor(
                        it.id,
                        it.pixelRatio,
                        it.width,
                        it.height,
                        when (it.type.ordinal) {
                            0 -> ImageType.REGULAR
                            1 -> ImageType.MANEUVER
                            2 -> ImageType.LANES
                            else -> throw InvalidStateException(0)
                        }
                    )
                } ?: ImageDescriptor(null, null, null, null, ImageType.REGULAR)
            }
        }

    /**
     * The task fails with a plain Exception that carries the message. A task source that is
     * already complete does not accept a second result.
     */
    override fun fail(s: String) {
        (target as TaskCompletionSource<*>).setException(Exception(s))
    }

    /**
     * Returns a descriptor with the id and sizes that were requested, while the bitmap kept in the
     * store is scaled to device pixels.
     */
    fun addScaledBitmap(channel: String, byteArray: ByteArray, srcDensity: Double,
                        targetWidth : Double?,
                        targetHeight: Double? ): ImageDescriptor {
        val self=(target as ImageStore)
        val devicePixelRatio =
            Resources.getSystem().displayMetrics.density

        // decodeByteArray returns null for bytes it cannot decode, and that null is turned into a
        // NavigationException.
        val decoded = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            ?: throw NavigationException(
                "imageDecodingFailed",
                "Failed to decode bitmap, is the byte array valid image?",
                null
            )

        // On a device with density 3, a 200x100 image with only targetWidth 50 gets h = 50/200*100
        // = 25, so 150x75 pixels. With neither target, srcDensity 2 gives 200/2*3 by 100/2*3 =
        // 300x150. toInt then truncates any fraction.
        val (width, height) =
            if (targetWidth!=null && targetHeight!=null) {
                targetWidth * devicePixelRatio to targetHeight * devicePixelRatio
            }
            else if (targetWidth!=null) {
                val h = targetWidth / decoded.width * decoded.height
                targetWidth * devicePixelRatio to h * devicePixelRatio
            }
            else if (targetHeight!=null) {
                val w = targetHeight / decoded.height * decoded.width
                w * devicePixelRatio to targetHeight * devicePixelRatio
            }
            else {
                decoded.width / srcDensity * devicePixelRatio to decoded.height / srcDensity * devicePixelRatio
            }
        val bitmap = Bitmap.createScaledBitmap(decoded, width.toInt(), height.toInt(), true)

        // Before the store is ready, the image is queued in pendingImages with its requested
        // values instead of being registered; the store's code decides when the queue is used.
        if (!self.ready) {
            (self.pendingImages as ArrayList<PendingImage>).add(PendingImage(channel, bitmap, srcDensity, targetWidth, targetHeight))
        } else {
            self.register(channel, bitmap, srcDensity, targetWidth, targetHeight, ImageType.REGULAR)
        }

        return ImageDescriptor(channel, srcDensity, targetWidth, targetHeight, ImageType.REGULAR)
    }

    /**
     * A fold step: it adds one to the running count for each importer the resolver cannot resolve,
     * so acc 3 with an unresolved importer gives 4. The chunk value is not read.
     */
    override fun countMissing(fileImporter: FileImporter, chunk: Void?, acc: Int): Int =
        if ((target as Resolver).resolve(fileImporter) == null) acc + 1 else acc

    /**
     * Each of these setters writes one field of the NavigationApiImpl and needs the kind-12
     * target.
     */
    override fun setWidthValue(value: Float) { (target as NavigationApiImpl).widthValue = value
    }

    override fun setIntValue(value: Int) { (target as NavigationApiImpl).intValue = value
    }

    override fun setSecondFlag(value: Boolean) { (target as NavigationApiImpl).secondFlagValue = value
    }


    override fun setFloatValue(value: Float) { (target as NavigationApiImpl).floatValue = value
    }

    override fun setFlag(value: Boolean) { (target as NavigationApiImpl).flagValue = value
    }
    override fun setSecondIntValue(value: Int) { (target as NavigationApiImpl).secondIntValue = value
    }

    override fun setVisible(value: Boolean) { (target as NavigationApiImpl).visible = value
    }

    /**
     * Appends in list order. An element that is not a ShapePoint throws partway through, and the
     * points before it stay added.
     */
    override fun addAll(entry: ArrayList<*>) { val self=(target as NavigationApiImpl)
        entry.forEach { v ->
            self.items.add((v as ShapePoint))
        }
    }

    /**
     * Each inner iterable becomes one new group list, so an empty inner list still adds an empty
     * group.
     */
    override fun addListOfLists(entries: ArrayList<*>) {
        entries.forEach { v ->
            (target as NavigationApiImpl)
                .itemGroups.add((v as Iterable<*>)
                    .map { u -> (u as ShapePoint) })
        }
    }

    override fun setResult(value: String) {
        (target as TaskCompletionSource<String>).setResult(value)
    }


    @Throws(IOException::class)
    override fun run() {
        // Only kinds 4 and 5 have their own branch; every other kind runs the PairHolder branch.
        when(kind) {
            // Asks the sink's provider to read into the sink's own buffer.
            4 -> {
                (target as UploadTask).run {
                    (sink as UploadSink).let { s ->
                        s.provider.read(s, s.buffer)
                    }
                }
            }
            5 -> {
                (target as HttpRequest).run {
                    // With no connection, nothing is read and no state changes.
                    connection?.let {
                        val headers = ArrayList<AbstractMap.SimpleEntry<String, String?>>()
                        var selectedTransport: String? = "http/1.1"  // Default
                        var i = 0
                        // Header indices are scanned from 0 until getHeaderFieldKey returns null.
                        // Keys starting with "X-Android" are kept out of the forwarded headers, so
                        // the selected-transport value is recorded but not listed.
                        while (true) {
                            val key = connection!!.getHeaderFieldKey(i) ?: break
                            if ("X-Android-Selected-Transport".equals(key, true)) {
                                selectedTransport = connection!!.getHeaderField(i)
                            }
                            if (!key.startsWith("X-Android")) {
                                headers.add(AbstractMap.SimpleEntry(key, connection!!.getHeaderField(i)))
                            }
                            i++
                        }

                        val status = connection!!.responseCode
                        // urlChain is copied into a new list, and the header list is wrapped so it
                        // cannot be changed.
                        val info = ResponseInfo(
                            ArrayList(urlChain),
                            status,
                            connection!!.responseMessage,
                            Collections.unmodifiableList(headers),
                            selectedTransport,
                        )
                        responseInfo = info
                        // A 3xx response that has a location header moves the request from state 1
                        // to 2 with a deferred call for that first location, and returns without
                        // reading a body. A 3xx response without one falls through like any other
                        // status.
                        if (status >= 300 && status < 400) {
                            val locations = info.headerMap()["location"] as List<*>?
                            if (locations != null) {
                                val location = locations[0] as String
                                transitionState(1, 2, DeferredCall(this, 4, location, false))
                                return
                            }
                        }
                        prepareResponse()
                        // From status 400 on, the body comes from errorStream; a null errorStream
                        // leaves bodyChannel null.
                        if (status >= 400) {
                            bodyChannel = connection!!.errorStream?.let { err ->
                                if (err is FileInputStream)
                                    // A FileInputStream gives its own channel; any other stream is
                                    // wrapped in an InputStreamChannel.
                                    err.channel else InputStreamChannel(err)
                            }
                            // The posted kind-6 helper runs the default branch below on the
                            // executor.
                            executor.post(GeneralHelper(executor, 6))
                            return
                        }
                        bodyChannel = connection!!.inputStream.let { input ->
                            if (input is FileInputStream)
                                input.channel else InputStreamChannel(input)
                        }
                        executor.post(GeneralHelper(executor, 6))
                    }
                }
            }
            else -> {
                (target as PairHolder).run {
                    // compareAndSet(1, 4) lets onResponseStarted fire only from state 1 and only
                    // once, even if several such helpers run.
                    if ((second as HttpRequest).state.compareAndSet(1, 4)) {
                        (first as RequestCallback).onResponseStarted(second as HttpRequest, (second as HttpRequest).responseInfo)
                    }
                }
            }
        }
    }

    override fun visitEnd() {}


    /**
     * The page number comes from the view that is passed in, but the pager that moves is the
     * PairHolder's second. At item 3 it asks for item 2, and at item 0 it asks for -1. Returns
     * true in every case.
     */
    override fun selectPreviousPage(view: View): Boolean {
        val pager = view as ViewPager2
        val self = target as PairHolder
        val previousItem = pager.currentItem - 1
        val ownPager = self.second as ViewPager2
        if (ownPager.I0_3) {
            ownPager.d(previousItem, true)
        }

        return true
    }

    override fun visitInvokeInsn(name: SimpleName?, desc: QualifiedId?, receiverName: SimpleName?) {}

    /**
     * Calls g with the listener on the current renderer, if one is set, before the new producer
     * replaces it.
     */
    override fun setSurface(surfaceProducer: io.flutter.embedding.engine.renderer.i?) {
        (target as TextureHost).run {
            renderer?.g(listener)
            renderer = surfaceProducer
        }
    }

    /**
     * Only two names are used. version changes only when the value is an IntArray, while
     * multifileClassName becomes null for any value that is not a String. Other names are ignored.
     */
    override fun visitConstant(annotationName: SimpleName, value: Any?) {
        (target as HeaderData).run {
            val name: String? = annotationName.asText()
            if ("version" == name) {
                if (value is IntArray) {
                    version = value
                }
            } else if ("multifileClassName" == name) {
                multifileClassName = if (value is String) value
                else null
            }
        }
    }

    /**
     * Does nothing while no renderer is attached.
     */
    override fun onResume() {
        (target as TextureHost).run {
            renderer?.a(listener)
        }
    }

    /**
     * These ContentInfo methods need the kind-16 target.
     */
    override fun getFlags(): Int = (target as ContentInfo).flags

    override fun getSource(): Int =(target as ContentInfo).source

    override fun toContentInfo(): ContentInfo = target as ContentInfo

    /**
     * The stored RequestOptions go to the client's service, and the TaskCallback completes the
     * given source.
     */
    override fun accept(client: zzp, completionSource: TaskCompletionSource<Void>) {
        val callback = TaskCallback(completionSource)
        (client.service as zzs).zzc(callback, target as RequestOptions)
    }

    override fun forward( event: Any?) {
        (target as ResultReply).success((event))
    }

    override fun logError(error: String, status :Int,failure: Throwable?, body: ByteArray?, headers: Map<*, *>) {
        (target as Dispatcher).dispatch(error, status, failure, body, headers)
    }

    /**
     * data and filePartClassNames get reporter mode 0, strings gets mode 1, and for any other name
     * null is returned so that value is not visited.
     */
    override fun visitMethod(name: SimpleName): FieldVisitor? {

        val methodName = name.asText()
        return when {
            "data" == methodName || "filePartClassNames" == methodName -> BytesResultReporter(this, 0)
            "strings" == methodName -> BytesResultReporter(this, 1)
            else -> null
        }
    }
    override fun visitAnnotation(name: QualifiedId, args: SimpleName): CodeVisitor? =null

    override fun visitClassValue(name: SimpleName?, value: ClassLiteral?) {}

    /**
     * The view is hidden before the renderer is released. renderer is then cleared, so onResume
     * does nothing until setSurface attaches a new one.
     */
    override fun detachSurface() {
        (target as TextureHost).run {
            view.setAlpha(0f)
            renderer?.g(listener)
            renderer = null
        }
    }

    override fun reportSqliteError(fallbackKey: Any?, value: String) {
        (target as ResultReply).error(fallbackKey, "sqlite_error", value)
    }

    /**
     * A failed task is passed on as a failed task with the same exception. A successful result
     * must be a zzaix, whose values become a TotpEnrollmentSecret tied to the target FirebaseAuth;
     * any other result type throws IllegalArgumentException.
     */
    override fun then(task: Task<Any?>): Task<TotpEnrollmentSecret> {

        if(!task.isSuccessful ) {
            val exception = task.exception
            J_2.h(exception)
            return Tasks.forException(exception!!)
        }
        val response = task.result as zzair?
        if (response is zzaix) {
            response.let {
                val sharedSecret = it.zzf()
                J_2.e(sharedSecret)
                val algorithm = it.zze()
                J_2.e(algorithm)
                val codeLength = it.zzc()
                val interval = it.zzb()
                val deadline = it.zzd()
                val session = it.zza()
                J_2.e(session)
                return Tasks.forResult(TotpEnrollmentSecret(
                    sharedSecret,
                    algorithm,
                    codeLength,
                    interval,
                    deadline,
                    session,
                    target as FirebaseAuth
                ))
            }
        }
        throw IllegalArgumentException(
            "Response should be an instance of StartTotpMfaEnrollmentResponse but was " +
                    response!!.javaClass.name + "."
        )
    }
    override fun getClip(): ClipData? =
        (target as ContentInfo).clip

    /**
     * Only kind 16 wraps the ContentInfo text; every other kind uses the default object text.
     */
    override fun toString(): String =
        when(kind) {
            16 -> {
                val innerToString = (target as ContentInfo).toString()
                "ContentInfoCompat{$innerToString}"
            }
            else -> super.toString()
        }

    @Throws(SSLPeerUnverifiedException::class)
    fun buildTrustChain(rawCertificates: List<*>): ArrayList<X509Certificate> {
        val adjacentCerts = ArrayDeque<X509Certificate>(rawCertificates as List<X509Certificate>)
        val results=ArrayList<X509Certificate>().apply {
            add(adjacentCerts.removeFirst())
        }
        var foundTrustedCert = false

        repeat(9) {
            val mostRecentCert = results[results.size - 1]
            val trustedCert =(target as TrustedCertIndex).findTrusted(mostRecentCert)
            if (trustedCert == null) {
                val candidates = adjacentCerts.iterator()
                while (candidates.hasNext()) {
                    val signingCert = candidates.next()
                    // A candidate counts only if its subject matches the issuer and its key
                    // verifies the signature. A candidate that fails verification is skipped and
                    // stays for later rounds.
                    if (mostRecentCert.issuerDN == signingCert.subjectDN) {
                        try {
                            mostRecentCert.verify(signingCert.publicKey)
                        }
                        catch (e: GeneralSecurityException) {
                            continue
                        }
                        candidates.remove()
                        results.add(signingCert)
                        return@repeat
                    }
                }
                // Once a trusted certificate has been added in an earlier round, running out of
                // signers ends the chain without error.
                if (foundTrustedCert) {
                    return results

                }
                throw SSLPeerUnverifiedException("Failed to find a trusted cert that signed $mostRecentCert")
            }
            // The trusted certificate is not added again when it is the leaf itself, so a single
            // trusted leaf is not listed twice.
            if (results.size > 1 || mostRecentCert != trustedCert) {
                results.add(trustedCert)

            }
            if (trustedCert.issuerDN == trustedCert.subjectDN) {
                // A trusted certificate that verifies against its own key ends the chain.
                try {
                    trustedCert.verify(trustedCert.publicKey)
                    return results

                }
                catch (e: GeneralSecurityException) {
                }
            }
            // A trusted certificate that is not self-signed lets the next round keep looking for
            // its issuer.
            foundTrustedCert=true
        }
        // Reached only when all 9 rounds end without returning.
        throw SSLPeerUnverifiedException("Certificate chain too long: $results")
    }

}
