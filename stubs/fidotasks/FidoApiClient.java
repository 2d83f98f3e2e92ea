// Stand-in for the FIDO API client (only passed in here).
package fidotasks;

public interface FidoApiClient {
}
