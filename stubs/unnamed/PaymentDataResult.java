// Stand-in for the Google Pay payment data result that this code only takes in and hands on.
package unnamed;

public interface PaymentDataResult {
}
