/*
 * Copies a collection into an array while allowing its size to change during iteration. The array
 * is sized from size, grows by about half when the iterator yields more elements, and is trimmed
 * when it yields fewer. toObjectArray builds a new array, or returns the shared EMPTY when there
 * is nothing to copy. toTypedArray fills the caller's array when it is large enough, and otherwise
 * creates a new array with the same component type.
 */
package app.collections

import java.lang.reflect.Array as ReflectArray
import java.util.Arrays

/**
 * This single zero-length array is returned for every empty input, so callers get the same
 * instance each time.
 */
val EMPTY: Array<Any?> = arrayOfNulls<Any>(0)

fun toObjectArray(collection: Collection<*>): Array<Any?> {
  val size = collection.size
  if (size == 0) return EMPTY

  val iterator: Iterator<Any?> = (collection as Collection<*>).iterator()
  if (!iterator.hasNext()) return EMPTY

  var result: Array<Any?> = arrayOfNulls<Any>(size)
  var index = 0
  while (true) {
    result[index++] = iterator.next()
    if (index >= result.size) {
      // Array is full; the collection may have grown
      if (!iterator.hasNext()) return result
      // Capacity grows by about 1.5 times; for example, index 10 gives 31 ushr 1 = 15. If that
      // isn't larger than index, capacity jumps to 2147483645, and OutOfMemoryError is thrown once
      // index has already reached that limit.
      var newCapacity = (index * 3 + 1) ushr 1
      if (newCapacity <= index) {
        newCapacity = 2147483645
        if (index >= 2147483645) {
          throw OutOfMemoryError()
        }
      }
      result = Arrays.copyOf(result, newCapacity) as Array<Any?>
      continue
    }
    if (!iterator.hasNext()) {
      // Collection shrunk
      return Arrays.copyOf(result, index) as Array<Any?>
    }
  }
}

fun <T> toTypedArray(collection: Collection<T>, array: Array<T?>): Array<T?> {
  val size = collection.size
  if (size == 0) {
    if (array.size > 0) {
      // Following the Collection.toArray convention, the caller's array gets a null right after
      // the last element, which for an empty collection is index 0.
      array[0] = null
    }
    return array
  }

  val iterator: Iterator<T> = (collection as Collection<T>).iterator()
  if (!iterator.hasNext()) {
    if (array.size > 0) {
      array[0] = null
    }
    return array
  }

  var result: Array<T?> = if (size <= array.size) array else ReflectArray.newInstance(array.javaClass.componentType, size) as Array<T?>
  var index = 0
  while (true) {
    result[index++] = iterator.next()
    if (index >= result.size) {
      // Array is full; the collection may have grown
      if (!iterator.hasNext()) return result
      var newCapacity = (index * 3 + 1) ushr 1
      if (newCapacity <= index) {
        newCapacity = 2147483645
        if (index >= 2147483645) {
          throw OutOfMemoryError()
        }
      }
      result = Arrays.copyOf(result, newCapacity) as Array<T?>
      continue
    }
    if (!iterator.hasNext()) {
      // Collection shrunk
      if (result === array) {
        array[index] = null
        return array
      } else {
        return Arrays.copyOf(result, index) as Array<T?>
      }
    }
  }
}
