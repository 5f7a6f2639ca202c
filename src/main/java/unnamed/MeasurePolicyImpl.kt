package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Made-up holder for Spacer's measure policy (foundation-layout keeps SpacerMeasurePolicy private, so its rule
 * is repeated here): a fixed constraint gives that size, anything else 0, and the node places nothing.
 */
object MeasurePolicyImpl {
    /**
     * For example, constraints fixed at width 48 with height 0..100 give a 48 x 0 node.
     */
    @JvmField
    val EMPTY: MeasurePolicy = MeasurePolicy { _, constraints ->
        layout(
            if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0,
        ) {}
    }
}
