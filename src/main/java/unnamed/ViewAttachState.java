/*
 * The attach state of a view: Uninitialized, Detached or Attached.
 */
package unnamed;

public enum ViewAttachState {

    Uninitialized,
    Detached,
    Attached;

}
