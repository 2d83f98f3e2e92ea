/*
 * Collects static helpers, exposed to Java through @JvmStatic and @JvmField, that turn storage
 * metadata and arbitrary values into maps and JSON, parse motion easing theme attributes into
 * interpolators, check index ranges and flag fields, wrap continuations and lazy values, and read
 * reflective or package information. Most helpers are independent and keep no state. The shared
 * state is in the companion's mutable flags. They record once whether the alpha accessors exist
 * and whether View's private mViewFlags field has been looked up, so later calls skip the failing
 * path. resolveMotionEasing relies on startsWithCall and parseControlPoint to pick and validate
 * its format. Subclasses must supply a name and the abstract hooks that update and compare waiter
 * and listener nodes of a FutureState.
 */
package app.util

import android.animation.TimeInterpolator
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Path
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import auth.ProviderBuilder
import classmapping.KotlinClassMap
import collectionutil.CollectionSizes
import collectionutil.EntryIterator
import com.google.android.gms.common.internal.J_2
import com.google.android.gms.internal.firebase_auth_api.zzagl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.StorageMetadata
import continuationimpl.BaseContinuation
import continuationimpl.InterceptableContinuation
import continuations.EmptyExecutionContext
import continuations.Resumable
import descriptors.ClassDescriptor
import descriptors.TypeAliasDescriptor
import descriptorutil.DescriptorNames
import enumentries.EnumEntryList
import errors.NoMatchingBranchException
import flags.MemberKind
import flags.Modality
import flags.Visibility
import functions.BinaryFunction
import functions.Initializer
import futures.FutureState
import futures.ListenerNode
import futures.WaiterNode
import groups.CompositeScopeGroup
import groups.ScopeGroup
import intrinsics.ContextStart
import intrinsics.ContextWrapper
import intrinsics.EmptyContextStart
import intrinsics.EmptyContextWrapper
import intrinsics.SuspendState
import jvmnames.JvmClassNames
import keys.NamedKey
import lazyvalue.LazyMode
import lazyvalue.LazyValue
import lazyvalue.SafePublicationLazy
import lazyvalue.SynchronizedLazy
import lazyvalue.UninitializedValue
import lazyvalue.UnsafeLazy
import metadata.FlagField
import metadata.TypeMappings
import names.KnownNames
import naming.FqName
import packageflags.PackageFlags
import pathdata.PathNode
import protobuf.ExtendableMessage
import protobuf.GeneratedExtension
import reflectannotations.ClassIds
import reflectannotations.ReflectAnnotation
import resolve.ValueClassChecks
import scopes.KindFilter
import scopes.NameFilters
import scopes.ResolutionScope
import support.Conversions
import themes.ThemeAttributes
import timeouts.TimeoutNode
import typemapping.MappingConfiguration
import types.KotlinType
import viewcompat.ViewAlphaAccess
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.m_2
import org.json.JSONArray
import org.json.JSONObject

/**
 * Instances only carry the alpha and view flags helpers and the abstract hooks; everything else
 * lives in the companion and is called without an instance.
 */
abstract class CommonUtils {

    companion object {
        /**
         * Cached reflective handle to View's private mViewFlags field; it stays null if the lookup
         * failed, and setViewFlagsCompat then does nothing.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Set to true after the first lookup attempt whether or not it succeeded, so the
         * reflective lookup is never repeated.
         */
        @JvmField
        var viewFlagsFetched = false

        /**
         * Picks the lazy variant by the mode's ordinal: 0 gives a SynchronizedLazy, 1 a
         * SafePublicationLazy and 2 an UnsafeLazy, the last two starting with the shared
         * UninitializedValue placeholder; any other ordinal throws NoMatchingBranchException.
         */
        @JvmStatic
        fun createMotionForType(mode: LazyMode, initializer: Initializer): LazyValue {
            val uninitialized = UninitializedValue.instance
            return when (mode.ordinal) {
                0 -> SynchronizedLazy(initializer)
                1 -> SafePublicationLazy().apply {
                    this.initializer = initializer
                    this.placeholder = uninitialized
                }

                2 -> UnsafeLazy().apply {
                    this.initializer = initializer
                    this.placeholder = uninitialized
                }

                else -> throw NoMatchingBranchException(0)
            }
        }

        @JvmStatic
        fun createLazy(initializer: Initializer): SynchronizedLazy {
            return SynchronizedLazy(initializer)
        }

        @JvmStatic
        fun createName(name: String): NamedKey {
            return NamedKey(name)
        }

        /**
         * Walks every entry from index 0 and copies each entry's flagValue into a list presized by
         * CollectionSizes.sizeOrDefault.
         */
        @JvmStatic
        fun collectMemberKinds(owner: m_2) {
            val entries = MemberKind.allEntries
            val destination = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries))
            val iterator = EntryIterator(entries, 0)
            while (iterator.hasNext()) {
                destination.add((iterator.next() as MemberKind).flagValue)
            }
        }

        /**
         * Same walk as collectMemberKinds, over the Modality entries.
         */
        @JvmStatic
        fun collectModalities(owner: m_2) {
            val entries = Modality.allEntries
            val destination = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries))
            val iterator = EntryIterator(entries, 0)
            while (iterator.hasNext()) {
                destination.add((iterator.next() as Modality).flagValue)
            }
        }

        /**
         * Both arguments first pass through the J_2 checks. Every provider id except the one
         * hard-coded id is accepted. That id is accepted only when zzagl.zza on the auth's a field
         * returns true; otherwise the call throws IllegalArgumentException.
         */
        @JvmStatic
        fun createCredential(providerId: String, firebaseAuth: FirebaseAuth): ProviderBuilder {
            J_2.e(providerId)
            J_2.h(firebaseAuth)
            return if ("facebook.com" != providerId || zzagl.zza(firebaseAuth.a)) {
                ProviderBuilder(providerId, firebaseAuth)
            } else {
                throw IllegalArgumentException("Sign in with Facebook is not supported via this method; the Facebook TOS dictate that you must use the Facebook Android SDK for Facebook login.")
            }
        }

        @JvmStatic
        fun storageMetadataToMap(metadata: StorageMetadata?): HashMap<String, Any>? {
            // A null metadata yields null, not an empty map.
            if (metadata == null) return null

            val hashMap = HashMap<String, Any>()
            // The name is the part of the full path after its last slash, so "images/2x/logo.png"
            // gives "logo.png". A path with no slash is used whole, and a null or empty path
            // leaves the name key out.
            var path = metadata.a

            if (path.isNullOrEmpty()) {
                path = null
            } else {
                val lastSlash = path.lastIndexOf('/')
                if (lastSlash != -1) {
                    path = path.substring(lastSlash + 1)
                }
            }

            if (path != null) hashMap["name"] = path

            // Bucket, generation and metadata generation are added only when present, while
            // fullPath is always written and falls back to an empty string.
            metadata.b?.let { hashMap["bucket"] = it }
            metadata.c?.let { hashMap["generation"] = it }
            metadata.e?.let { hashMap["metadataGeneration"] = it }

            hashMap["fullPath"] = metadata.a ?: ""
            hashMap["size"] = metadata.h
            // Both timestamps go through Conversions.parseTimeMillis and are written
            // unconditionally, like size.
            hashMap["creationTimeMillis"] = Conversions.parseTimeMillis(metadata.f)
            hashMap["updatedTimeMillis"] = Conversions.parseTimeMillis(metadata.g)
            // The md5 hash and the five content headers are each copied only if present; a header
            // whose stored value is not a String is skipped too.
            metadata.i?.let { hashMap["md5Hash"] = it }
            (metadata.j.c as? String)?.let { hashMap["cacheControl"] = it }

            (metadata.k.c as? String)?.let { hashMap["contentDisposition"] = it }

            (metadata.l.c as? String)?.let { hashMap["contentEncoding"] = it }

            (metadata.m.c as? String)?.let { hashMap["contentLanguage"] = it }

            (metadata.d.c as? String)?.let { hashMap["contentType"] = it }

            // Custom metadata is copied key by key. A null value becomes an empty string, and an
            // entry with an empty key is stored with an empty value whatever it held, so {"": "x",
            // "k": null} becomes {"": "", "k": ""}.
            val metadataMap = HashMap<String, String>()
            for (key in (metadata.n.c as Map<String, String?>).keys) {
                var value = if (TextUtils.isEmpty(key)) null else (metadata.n.c as Map<String, String?>)[key]
                if (value == null) value = ""
                metadataMap[key] = value
            }
            // customMetadata is always present, possibly as an empty map.
            hashMap["customMetadata"] = metadataMap

            return hashMap
        }

        @JvmStatic
        fun checkBooleanFlagA(flag: FlagField) {
            if (flag.bitWidth != 1 || flag.value != 1) {
                throw IllegalArgumentException("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed".toString())
            }
        }

        /**
         * Returns true for an inline value class whose fully qualified name differs from
         * KnownNames.excludedName, or for any type that ValueClassChecks.isValueClassType accepts.
         * Because the alias case recurses, a chain of aliases is followed to its end. A type with
         * no declaration descriptor is false.
         */
        @JvmStatic
        fun isSuspendable(type: KotlinType): Boolean {
            val declarationDescriptor = type.constructor.declarationDescriptor
            if (declarationDescriptor != null) {
                if (ValueClassChecks.isValueClass(declarationDescriptor) &&
                    ValueClassChecks.isInlineClass(declarationDescriptor) &&
                    DescriptorNames.fqNameOf(declarationDescriptor as ClassDescriptor) != KnownNames.excludedName) return true
                if (ValueClassChecks.isValueClassType(type)) return true

                // A type alias is checked through the type it expands to
                val typeDescriptor = type.constructor.declarationDescriptor as? TypeAliasDescriptor
                if (typeDescriptor != null) {
                    return isSuspendable(Conversions.expandedTypeOf(typeDescriptor))
                }
            }
            return false
        }

        /**
         * Cleared the first time a ViewAlphaAccess call throws NoSuchMethodError; both alpha
         * helpers then use View.alpha directly from then on.
         */
        @JvmField
        var alphaSupported = true

        @JvmField
        var cachedClass: Class<*>? = null

        @JvmField
        var cachedMethod: Method? = null

        @JvmStatic
        fun resolveColorOrDefault(context: Context, resid: Int, defValue: Int): Int {
            val value = ThemeAttributes.resolve(context, resid)
            return if (value != null && value.type == 16) {
                value.data
            } else {
                defValue
            }
        }

        /**
         * Turns a motion easing theme attribute into an interpolator. An unresolved attribute
         * gives the default, and string values in cubic-bezier(...) or path(...) form are parsed.
         * Any other string is treated as naming an interpolator resource and loaded by resource id
         * through AnimationUtils.
         */
        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            easingAttr: Int,
            defaultInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val typedValue = TypedValue()
            if (!context.theme.resolveAttribute(easingAttr, typedValue, true)) {
                return defaultInterpolator
            }
            // Any resolved type other than 3 throws before the string is read.
            if (typedValue.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easingStr = typedValue.string.toString()
            if (!startsWithCall(easingStr, "cubic-bezier") && !startsWithCall(easingStr, "path")) {
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId)
            }
            if (startsWithCall(easingStr, "cubic-bezier")) {
                // Cuts off the 13 characters of "cubic-bezier(" and the closing parenthesis, so
                // "cubic-bezier(0.4,0,0.2,1)" yields the four points 0.4, 0, 0.2 and 1. Trailing
                // empty pieces are dropped before the count check, and each point must lie in
                // 0..1.
                val points = easingStr.substring(13, easingStr.length - 1).split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                if (points.size != 4) {
                    throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${points.size}")
                }
                val x1 = parseControlPoint(points, 0)
                val y1 = parseControlPoint(points, 1)
                val x2 = parseControlPoint(points, 2)
                val y2 = parseControlPoint(points, 3)
                return PathInterpolator(x1, y1, x2, y2)
            }
            if (startsWithCall(easingStr, "path")) {
                // Drops "path(" and the closing parenthesis, so "path(M 0,0 L 1,1)" leaves "M 0,0
                // L 1,1"; a RuntimeException while building the Path is rethrown with that string
                // in its message.
                val pathString = easingStr.substring(5, easingStr.length - 1)
                val path = Path()
                val nodes = com.bumptech.glide.f_2.o(pathString)
                try {
                    PathNode.toPath(nodes, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $pathString", e)
                }
                return PathInterpolator(path)

            }
            throw IllegalArgumentException("Invalid motion easing type: $easingStr")
        }

        /**
         * Joins the internal (JVM) name of the given class and the given descriptor with a dot.
         */
        @JvmStatic
        fun buildInternalName(classDescriptor: ClassDescriptor, jvmDescriptor: String): String {
            val classMapLabel = KotlinClassMap.label
            val fqName = DescriptorNames.fqNameOf(classDescriptor).safeName
            // A class that KotlinClassMap maps to a Java class uses that class's internal name;
            // any other class gets one computed by TypeMappings with the default configuration.
            val kotlinPackageName = KotlinClassMap.mapKotlinToJava(fqName)
            val prefix = if (kotlinPackageName != null) {
                JvmClassNames.internalNameOf(kotlinPackageName)
            } else {
                val original = MappingConfiguration.DEFAULT
                TypeMappings.computeInternalName(classDescriptor, original)
            }
            return "$prefix.$jvmDescriptor"
        }

        @JvmStatic
        fun createSimpleName(name: String): NamedKey {
            return NamedKey(name)
        }

        @JvmStatic
        fun createNamedKey(name: String): NamedKey {
            return NamedKey(name)
        }

        @JvmStatic
        fun resolveResourceId(context: Context, styleableResourceId: Int): Int {
            // Reads the single requested attribute from the platform Animation_Activity style. It
            // returns -1 when the style does not define the attribute, and recycles the pooled
            // TypedArray before returning.
            val typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(styleableResourceId))
            val resourceId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resourceId
        }

        @JvmStatic
        fun checkBooleanFlagB(flag: FlagField) {
            if (flag.bitWidth != 1 || flag.value != 1) {
                throw IllegalArgumentException("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed".toString())
            }
        }

        @JvmStatic
        fun collectVisibilities(owner: m_2) {
            val entries = Visibility.allEntries
            val destination = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries))
            val iterator = EntryIterator(entries, 0)
            while (iterator.hasNext()) {
                destination.add((iterator.next() as Visibility).flagValue)
            }
        }

        @JvmStatic
        fun wrapJsonValue(value: Any?): Any? {
            if (value == null) {
                return JSONObject.NULL
            }
            if (value is JSONArray || value is JSONObject || value == JSONObject.NULL) {
                return value
            }
            try {
                when {
                    value is Collection<*> -> {
                        return JSONArray().apply {
                            value.forEach { put(wrapJsonValue(it)) }
                        }
                    }

                    // Covers primitive arrays as well as object arrays
                    value.javaClass.isArray -> {
                        return JSONArray().apply {
                            for (i in 0 until java.lang.reflect.Array.getLength(value)) {
                                put(wrapJsonValue(java.lang.reflect.Array.get(value, i)))
                            }
                        }
                    }

                    value is Map<*, *> -> {
                        return JSONObject().apply {
                            // Map keys are cast to String. A non-String key throws
                            // ClassCastException, which the catch turns into null for the whole
                            // map; inside a collection, only that element becomes null because the
                            // nested call catches it.
                            for ((k, v) in value.entries) {
                                put(k as String, wrapJsonValue(v))
                            }
                        }
                    }

                    value is Boolean || value is Byte || value is Char || value is Double || value is Float || value is Int || value is Long || value is Short ||
                        value is String -> return value

                    else -> {
                        // For example, a java.util.Date or java.math.BigDecimal becomes its string
                        // form, while an instance of an app class falls through to null.
                        if (value.javaClass.getPackage().name.startsWith("java.")) {
                            return value.toString()
                        }
                    }
                }
            } catch (e: Exception) {
                // ignore
            }
            return null
        }

        @JvmStatic
        fun invokeWithContinuation(block: BinaryFunction, receiver: Any?, completion: Resumable): Any? {
            val context = completion.context
            return block.invoke(
                receiver,
                (if (context === EmptyExecutionContext.instance) EmptyContextWrapper(completion) else ContextWrapper(completion, context))
            )
        }

        @JvmStatic
        fun isValidMode(mode: Int): Boolean {
            // Accepts exactly 0, 1 and 2; for example, 3 or -1 gives false.
            return mode == 0 || mode == 1 || mode == 2
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeFromQueue(): TimeoutNode? {
            val head = TimeoutNode.head
            val current = head.next
            if (current == null) {
                val start = System.nanoTime()
                TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                // Returns head only if the list is still empty and at least IDLE_TIMEOUT_NANOS
                // have passed, so an early wake-up or a node added meanwhile gives null instead.
                if (TimeoutNode.head.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                    return TimeoutNode.head
                }
                return null
            }

            // If the first node's timeoutAt is 5 ms ahead, this waits up to 5 ms and returns null
            // without unlinking it; a later call reads the head again.
            val remaining = current.timeoutAt - System.nanoTime()
            if (remaining > 0) {
                TimeoutNode.condition.await(remaining, TimeUnit.NANOSECONDS)
                return null
            }

            // A due node is unlinked from head and has its next cleared before it is returned.
            TimeoutNode.head.next = current.next
            current.next = null
            return current
        }

        @JvmStatic
        fun createIdentifier(name: String): NamedKey {
            return NamedKey(name)
        }

        /**
         * Concatenates 2 scopes, preventing allocation if one of them is empty
         * */
        @JvmStatic
        fun concatScopes(
            first: ScopeGroup,
            second: ScopeGroup
        ): ScopeGroup {
            if (first.isEmpty()) return second
            return if (second.isEmpty()) first else CompositeScopeGroup(
                arrayOf(
                    first,
                    second
                )
            )
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun createCoroutine(receiver: Resumable, completion: Resumable, block: BinaryFunction): Resumable {
            if (block is BaseContinuation) return block.create(receiver, completion)
            val context = completion.context
            if (context === EmptyExecutionContext.instance) {
                return EmptyContextStart(completion, receiver, block)
            }
            return ContextStart(completion, context, block, receiver)
        }

        @JvmStatic
        fun checkRangeBounds(arrayLength: Int, startIndex: Int, endIndex: Int) {
            when {
                startIndex < 0 -> throw ArrayIndexOutOfBoundsException("Start index ($startIndex) is negative")
                startIndex > endIndex -> throw IllegalArgumentException("Start index ($startIndex) is greater than end index ($endIndex)")
                endIndex > arrayLength -> throw ArrayIndexOutOfBoundsException("End index ($endIndex) is greater than array length ($arrayLength)")
            }
        }

        @JvmStatic
        fun checkOffsetLength(bufferLength: Int, offset: Int, length: Int) {
            when {
                offset < 0 -> throw ArrayIndexOutOfBoundsException("Offset ($offset) is negative")
                length < 0 -> throw IllegalArgumentException("Length ($length) is negative")
                length > bufferLength - offset -> throw ArrayIndexOutOfBoundsException("Last index (${offset.toLong() + length}) is greater than array length ($bufferLength)")
            }
        }

        @JvmStatic
        fun createEnumEntries(entries: Array<Enum<*>>): EnumEntryList {
            return EnumEntryList(entries)
        }

        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: FqName): ReflectAnnotation? {
            val annotation = annotations.find {
                ClassIds.classIdOf(it.annotationClass.java)
                    .asFqName() == fqName
            }
            return annotation?.let { ReflectAnnotation(it) }
        }

        @JvmStatic
        fun checkBooleanFlagC(flag: FlagField) {
            if (flag.bitWidth != 1 || flag.value != 1) {
                throw IllegalArgumentException("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed".toString())
            }
        }

        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<ReflectAnnotation> {
            return ArrayList<ReflectAnnotation>(annotations.size).apply {
                annotations.forEach { add(ReflectAnnotation(it)) }
            }
        }

        @JvmStatic
        fun noOpSuspend() {
            @Suppress("UNUSED_VARIABLE")
            val suspended = SuspendState.COROUTINE_SUSPENDED
        }

        @JvmStatic
        fun collectDescriptors(scope: ResolutionScope, kindFilter: KindFilter?, mask: Int): Collection<*> {
            val filter = if ((mask and 1) != 0) {
                KindFilter.ALL
            } else {
                kindFilter
            }
            return scope.getContributedDescriptors(filter, NameFilters.ACCEPT_ALL)
        }

        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                val clz = Class.forName("android.text.EmojiConsistency")
                val m: Method = clz.getMethod("getEmojiConsistencySet")
                val result: Any? = m.invoke(null)
                if (result == null) {
                    return Collections.EMPTY_SET
                }
                val uncheckedCast: Set<*>? = result as? Set<*>
                for (item in uncheckedCast!!) {
                    if (item !is IntArray) {
                        // Unexpected object
                        return Collections.EMPTY_SET
                    }
                }
                return uncheckedCast
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun getExtensionOrNull(message: ExtendableMessage, extension: GeneratedExtension): Any? {
            return if (message.hasExtension(extension)) message.getExtension(extension) else null
        }

        @JvmStatic
        fun getRepeatedExtension(message: ExtendableMessage, extension: GeneratedExtension, index: Int): Any? {
            message.verifyExtension(extension)
            val extensionSet = message.extensions
            val descriptor = extension.descriptor
            val fields = extensionSet.fields
            if (!descriptor.isRepeated) {
                throw IllegalArgumentException(
                    "getRepeatedField() can only be called on repeated fields."
                )
            }
            val stored = fields.get(descriptor)
            return if (index < if (stored == null) 0 else (stored as List<*>).size) {
                message.verifyExtension(extension)
                if (!descriptor.isRepeated) {
                    throw IllegalArgumentException(
                        "getRepeatedField() can only be called on repeated fields."
                    )
                }
                val value = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                extension.fromStoredValue((value as List<*>)[index])
            } else {
                null
            }
        }

        @JvmStatic
        fun parseControlPoint(points: Array<String>, index: Int): Float {
            val point = points[index].toFloat()
            if (point < 0 || point > 1) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $point")
            }
            return point
        }

        @JvmStatic
        fun intercepted(continuation: Resumable): Resumable {
            return (continuation as? InterceptableContinuation)?.intercepted() ?: continuation
        }

        @JvmStatic
        fun startsWithCall(text: String, function: String): Boolean {
            return text.startsWith("$function(") && text.endsWith(")")
        }

        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            try {
                val packageInfo: PackageInfo

                if (Build.VERSION.SDK_INT < 33) {
                    packageInfo = context.packageManager.getPackageInfo(
                        context.packageName,
                        PackageManager.GET_PERMISSIONS
                    )
                }else{
                    packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageFlags.permissionsFlags())
                }

                val requestedPermissions = packageInfo.requestedPermissions
                if (requestedPermissions != null) {
                    for (p in requestedPermissions) {
                        if (p == permission) return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

    }

    /**
     * Tries ViewAlphaAccess first. The first NoSuchMethodError clears the shared alphaSupported
     * flag, so this call and every later one, from any instance, set View.alpha directly.
     */
    fun setAlphaCompat(view: View, alpha: Float) {
        if (alphaSupported) {
            try {
                ViewAlphaAccess.setAlpha(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                alphaSupported = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Same fallback as setAlphaCompat, reading View.alpha once the accessor is known to be
     * missing.
     */
    fun getAlphaCompat(view: View): Float {
        if (alphaSupported) {
            try {
                return ViewAlphaAccess.getAlpha(view)
            } catch (e: NoSuchMethodError) {
                alphaSupported = false
            }
        }

        return view.alpha
    }

    /**
     * Looks up mViewFlags at most once through the shared companion fields; if the field is
     * missing, this call and all later ones do nothing.
     */
    fun setViewFlagsCompat(view: View, flags: Int) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }

        val field = viewFlagsField
        if (field != null) {
            try {
                val oldFlags = field.getInt(view)
                // Replace the visibility bits (0xc) with the given flags
                val newFlags = oldFlags and 12.inv() or flags
                // With old flags 0x1C and flags 0x8, clearing 0xC leaves 0x10 and the result is
                // 0x18; bits of flags outside 0xC are ORed in unchanged as well.
                field.setInt(view, newFlags)
            } catch (e: IllegalAccessException) {
                // ignore
            }
        }
    }

    /**
     * Subclasses supply a name and the node hooks; each compare method takes a FutureState, an
     * expected value and a replacement and returns a Boolean.
     */
    abstract fun name():String

    abstract fun onPairChanged(waiter:WaiterNode,next:WaiterNode)

    abstract fun onThreadChanged(waiter:WaiterNode,thread:Thread)

    abstract fun onStateCompare(future:FutureState,expect:WaiterNode,update:WaiterNode):Boolean

    abstract fun onDescriptorCompare(future:FutureState,expect:ListenerNode,update:ListenerNode):Boolean

    abstract fun onObjectCompare(future:FutureState,expect:Any,update:Any):Boolean


}
