// Kotlin name of androidx.activity.result.contract.ActivityResultContract (stand-in) for any input and output.
package contracts

typealias ResultContract = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
