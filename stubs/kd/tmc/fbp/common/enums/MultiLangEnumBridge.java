/*
 * Stand-in for the platform's MultiLangEnumBridge: the text is the resource ID's entry in the
 * ResourceBundle named after the group, else the description.
 */
package kd.tmc.fbp.common.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {
    private final String description;
    private final String resourceID;
    private final String group;

    public MultiLangEnumBridge(String description, String resourceID, String group) {
        this.description = description;
        this.resourceID = resourceID;
        this.group = group;
    }

    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(group).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
