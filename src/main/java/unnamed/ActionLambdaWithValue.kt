package unnamed

import androidx.navigation.NavHostController

/** One-argument navigation actions: a list item opens its form, a dashboard figure its filtered list. */
class ActionLambdaWithValue(private val navController: NavHostController, private val kind: Int) : pi0 {
    override fun invoke(value: Any?) {
        when (kind) {
            // The value goes into the query as its string form, so null becomes "id=null".
            0 -> navController.navigate("edit_property?id=$value")
            // 3: a tenant card; 5: a to-do item, which names its tenant.
            3, 5 -> navController.navigate("edit_tenant?id=$value")
            // 4: the dashboard's figures pass the property filter ("全部"/"已租"/"空置").
            else -> {
                // Set before navigating, so the selection is in place when the tab opens.
                PendingSelection.current.set(value as String?)
                navigateToTab(navController, PropertyValue.PROPERTY.g)
            }
        }
    }
}
