/*
 * Groups six distinct named integers as mutable public static fields of a class that cannot be
 * instantiated, with values rising in declaration order.
 */
package ui.notification;

public final class NotificationColors {
    private NotificationColors() {}

    public static int androidx_core_ripple_material_light = 2131099682;

    public static int androidx_core_secondary_text_default_material_light = 2131099683;

    public static int call_notification_answer_color = 2131100889;

    public static int call_notification_decline_color = 2131100890;

    public static int notification_action_color_filter = 2131103114;

    public static int notification_icon_bg_color = 2131103115;
}
