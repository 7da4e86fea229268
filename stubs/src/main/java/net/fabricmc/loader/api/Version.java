// Stand-in for Fabric Loader's Version: a mod's version as written.
package net.fabricmc.loader.api;

public final class Version {
    private final String friendlyString;

    Version(String friendlyString) {
        this.friendlyString = friendlyString;
    }

    public String getFriendlyString() {
        return friendlyString;
    }
}
