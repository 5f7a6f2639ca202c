/*
 * Holds a ResultDispatcher owner, a name string and an oq0 extra value in final fields.
 */
package unnamed;

public final class NamedHolder extends ct0 {
    public final ResultDispatcher owner;
    public final String name;
    public final oq0 extra;

    public NamedHolder(ResultDispatcher resultDispatcher, String str, oq0 extra) {
        this.owner = resultDispatcher;
        this.name = str;
        this.extra = extra;
    }
}
