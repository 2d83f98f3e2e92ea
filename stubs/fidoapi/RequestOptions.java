// Stand-in for the FIDO API's request options (only passed to the service here).
package fidoapi;

public interface RequestOptions {
}
