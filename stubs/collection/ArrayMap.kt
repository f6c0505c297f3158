// Stand-in name for androidx.collection.ArrayMap: the real class.
package collection

typealias ArrayMap<K, V> = androidx.collection.ArrayMap<K, V>
