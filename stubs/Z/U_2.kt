// Stand-in for the renamed datastore library's file storage: a serializer and the file it reads and writes.
package Z

import java.io.File

class U_2<T>(val serializer: e0_2<T>, private val produceFile: () -> File) {
  /** The store's file. */
  val file: File by lazy { produceFile() }
}
