// Stand-in name for okio.Buffer: the real class.
package buffer

typealias DataBuffer = okio.Buffer
