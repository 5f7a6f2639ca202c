package unnamed;

/**
 * Stand-in for the library exception base that ContractException extends: an unchecked exception with a message.
 */
public class BaseContractException extends RuntimeException {
    /**
     * Unchecked, so throwers need not declare it; message is kept for getMessage.
     */
    public BaseContractException(String message) {
        super(message);
    }
}
