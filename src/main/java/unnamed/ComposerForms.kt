@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

// The Composer's members in the forms the decompiled Kotlin calls them (R8 merged the typed `changed`
// overloads under their own names, swapped shouldExecute's arguments and kept a flag on endNode); each calls
// the runtime's member.

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

/**
 * Takes a primitive, so the int is not boxed.
 */
fun Composer.changedInt(value: Int): Boolean = changed(value)

/**
 * This compares with equals, so an equal but new object counts as unchanged.
 */
fun Composer.changedValue(value: Any?): Boolean = changed(value)

/**
 * This takes its arguments in the reverse order of the runtime's shouldExecute(parametersChanged,
 * flags).
 */
fun Composer.shouldExecute(skipFlag: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, skipFlag)

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** endNode(); the flag R8 left on the call is not read by the runtime. */
fun Composer.endNode(@Suppress("UNUSED_PARAMETER") reusable: Boolean) = endNode()
