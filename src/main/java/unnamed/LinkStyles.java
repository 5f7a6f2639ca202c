package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles under the name UrlLinkAnnotation uses; it calls no member but equals/hashCode. */
public final class LinkStyles {
}
