/*
 * Describes a list-like structure for kotlinx.serialization. Every element shares the one
 * descriptor passed in, and element names are decimal index strings. Indices are open-ended, so
 * the descriptor never fixes a list length. Subclasses supply serialName and the rest of
 * SerialDescriptor.
 */
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * Made-up name for kotlinx.serialization's ListLikeDescriptor (internal and sealed there, so not extendable
 * here): the list-like descriptor ArraySerialDescriptor extends, with one element kind under index names.
 */
@OptIn(SealedSerializationApi::class)
abstract class AbstractSerialDescriptor(val elementDescriptor: SerialDescriptor) : SerialDescriptor {
    override val kind: SerialKind get() = StructureKind.LIST
    /**
     * A single element slot stands for every position: element 0, 1, 2 and so on all get the same
     * descriptor back from getElementDescriptor.
     */
    override val elementsCount: Int get() = 1

    override fun getElementName(index: Int): String = index.toString()

    /**
     * Reverses getElementName, so "3" gives 3, while a non-numeric name such as "x" throws rather
     * than returning an unknown-name index.
     */
    override fun getElementIndex(name: String): Int =
        name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid list index")

    override fun isElementOptional(index: Int): Boolean {
        // Only negative indices are rejected; any non-negative index is accepted because the list
        // length is not bounded here.
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        return false
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        return emptyList()
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        return elementDescriptor
    }
}
