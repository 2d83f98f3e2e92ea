// Stand-in for the renamed datastore library's single-process store: reads the file (its serializer's default when absent), replacing an unreadable file.
package Z

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class P_2<T>(
  private val storage: U_2<T>,
  private val initTasks: List<*>,
  private val corruptionHandler: a0.a_2<T>,
  private val scope: CoroutineScope
) : i<T> {

  /**
   * Each collection reads the file once and then ends, and initTasks never run, while DataStore
   * runs them first and keeps emitting each updated value.
   */
  override fun a(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
      collector.emit(read())
    }
  }

  private suspend fun read(): T = withContext(Dispatchers.IO) {
    val file = storage.file
    if (!file.exists()) {
      return@withContext storage.serializer.defaultValue
    }
    try {
      file.inputStream().use { storage.serializer.readFrom(it) }
    } catch (e: b_2) {
      val replacement = corruptionHandler.a(e)
      file.outputStream().use { storage.serializer.writeTo(replacement, it) }
      replacement
    }
  }
}
