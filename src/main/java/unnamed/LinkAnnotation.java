package unnamed;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation (its constructor is private, so Java can't extend it); written from its one subclass here, UrlLinkAnnotation. */
public abstract class LinkAnnotation {
}
