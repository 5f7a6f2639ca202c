/*
 * Link annotation that carries a URL string and optional link styles. Equality and hashing cover
 * both fields, while the text form shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final String url;
    public final LinkStyles linkStyles;

    public UrlLinkAnnotation(String str, LinkStyles linkStyles) {
        this.url = str;
        this.linkStyles = linkStyles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        // url must be non-null here or url.equals throws. linkStyles may be null and is compared
        // through ObjectUtils.safeEquals.
        return this.url.equals(urlLinkAnnotation.url) && ObjectUtils.safeEquals(this.linkStyles, urlLinkAnnotation.linkStyles);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.linkStyles;
        // A null linkStyles adds 0. For example, a url hash of h gives (h*31 + 0)*31 = h*961.
        return (hashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the url appears in the text. linkStyles is left out, so two unequal annotations can
        // print the same.
        return ModifierHashing.appendField(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
