package unnamed;

/**
 * Stand-in for a Compose internal type (R8 name tb0) that DispatchLambda3 case 12 hands to the e9 click action;
 * the app never builds that case.
 */
public interface tb0 {
}
