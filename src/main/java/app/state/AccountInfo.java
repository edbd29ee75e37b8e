package app.state;

import java.util.Objects;

/**
 * One sign-in key's account: its key number (id), where it comes from (origin), the account name
 * and the user's description of the key (label). Compared by value.
 */
public final class AccountInfo {
    public String id;
    public String origin;
    public String name;
    public String label;

    public AccountInfo(String id, String origin, String name, String label) {
        this.id = id;
        this.origin = origin;
        this.name = name;
        this.label = label;
    }

    public String getKey() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        return Objects.equals(id, that.id) && Objects.equals(origin, that.origin) && Objects.equals(name, that.name) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, origin, name, label);
    }

    @Override
    public String toString() {
        return "AccountInfo(id=" + id + ", origin=" + origin + ", name=" + name + ", label=" + label + ")";
    }
}
