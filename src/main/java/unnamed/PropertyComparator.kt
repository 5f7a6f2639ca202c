package unnamed

import cn.welratro.lazyrent.data.entity.Property

/**
 * The app's property comparator lambdas, told apart by [kind] as R8 merged them; 8 orders the tenant form's
 * property choices by the name the dropdown shows (room_num).
 */
class PropertyComparator(private val kind: Int) : Comparator<Any?> {
    /**
     * kind is ignored. Room names compare as strings by character, so "10" sorts before "9".
     * Non-Property arguments throw ClassCastException.
     */
    override fun compare(first: Any?, second: Any?): Int = compareValues((first as Property).roomNum, (second as Property).roomNum)
}
