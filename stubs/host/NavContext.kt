// Stand-in name for androidx.navigation.internal.NavContext: the real class.
package host

typealias NavContext = androidx.navigation.internal.NavContext
