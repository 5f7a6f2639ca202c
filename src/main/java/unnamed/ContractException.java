/*
 * Final exception that passes its message straight to BaseContractException.
 */
package unnamed;

public final class ContractException extends BaseContractException {
    public ContractException(String str) {
        super(str);
    }
}
