/*
 * Calls owner.f with list.size - 1, which is -1 for an empty list.
 */
package app.chat2

import C.B_2

class SizeCheckTask(val owner: B_2, val list: List<List<String>>) {
    suspend operator fun invoke() {
        owner.f(list.size - 1)
        return
    }
}
