// Stand-in for the renamed datastore library's serializer: a stored value's default, reader and writer.
package Z

import java.io.InputStream
import java.io.OutputStream

interface e0_2<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(value: T, output: OutputStream)
}
