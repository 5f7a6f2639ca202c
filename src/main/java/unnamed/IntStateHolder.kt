package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** The runtime's MutableIntState as the receivables screen creates it (new IntStateHolder(0)): mutableIntStateOf. */
class IntStateHolder(value: Int) : MutableIntState by mutableIntStateOf(value)
