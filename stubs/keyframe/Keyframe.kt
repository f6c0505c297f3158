// Stand-in name for com.airbnb.lottie.value.Keyframe: the real class.
package keyframe

typealias Keyframe = com.airbnb.lottie.value.Keyframe<Any?>
