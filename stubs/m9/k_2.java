// Stand-in for the SDK's sheet configuration: it gives back the publishable key and account id it was made with.
package m9;

public class k_2 {
    private final String publishableKey;
    private final String accountId;

    public k_2(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public String e() {
        return publishableKey;
    }

    public String h() {
        return accountId;
    }
}
