/*
 * A runtime-visible annotation holding one `Lifecycle.Event`, readable through reflection.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged {
    Lifecycle.Event value();
}
