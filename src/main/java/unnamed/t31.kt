package unnamed

import androidx.navigation.NavHostController

/** Opens the recycle bin of one category (an ItemType constant: PROPERTY, TENANT or PAYMENT). */
class t31(private val navController: NavHostController, private val kind: Int) : UnaryFunction, ValueCallback {
    /**
     * The route is "trash/" plus type's string form, so a null type navigates to trash/null.
     */
    override fun invoke(type: Any?) {
        navController.navigate("trash/$type")
    }
}
