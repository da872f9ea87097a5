package com.google.accompanist.drawablepainter;

public final class R {
    private R() {
    }

    public static final class color {
        public static int vector_tint_color = 0x7f06006d;
        public static int vector_tint_theme_color = 0x7f06006e;

        private color() {
        }
    }

    public static final class id {
        public static int accessibility_custom_action_0 = 0x7f090007;
        public static int accessibility_custom_action_1 = 0x7f090008;
        public static int accessibility_custom_action_10 = 0x7f090009;
        public static int accessibility_custom_action_11 = 0x7f09000a;
        public static int accessibility_custom_action_12 = 0x7f09000b;
        public static int accessibility_custom_action_13 = 0x7f09000c;
        public static int accessibility_custom_action_14 = 0x7f09000d;
        public static int accessibility_custom_action_15 = 0x7f09000e;
        public static int accessibility_custom_action_16 = 0x7f09000f;
        public static int accessibility_custom_action_17 = 0x7f090010;
        public static int accessibility_custom_action_18 = 0x7f090011;
        public static int accessibility_custom_action_19 = 0x7f090012;
        public static int accessibility_custom_action_2 = 0x7f090013;
        public static int accessibility_custom_action_20 = 0x7f090014;
        public static int accessibility_custom_action_21 = 0x7f090015;
        public static int accessibility_custom_action_22 = 0x7f090016;
        public static int accessibility_custom_action_23 = 0x7f090017;
        public static int accessibility_custom_action_24 = 0x7f090018;
        public static int accessibility_custom_action_25 = 0x7f090019;
        public static int accessibility_custom_action_26 = 0x7f09001a;
        public static int accessibility_custom_action_27 = 0x7f09001b;
        public static int accessibility_custom_action_28 = 0x7f09001c;
        public static int accessibility_custom_action_29 = 0x7f09001d;
        public static int accessibility_custom_action_3 = 0x7f09001e;
        public static int accessibility_custom_action_30 = 0x7f09001f;
        public static int accessibility_custom_action_31 = 0x7f090020;
        public static int accessibility_custom_action_4 = 0x7f090021;
        public static int accessibility_custom_action_5 = 0x7f090022;
        public static int accessibility_custom_action_6 = 0x7f090023;
        public static int accessibility_custom_action_7 = 0x7f090024;
        public static int accessibility_custom_action_8 = 0x7f090025;
        public static int accessibility_custom_action_9 = 0x7f090026;
        public static int androidx_compose_ui_view_composition_context = 0x7f090043;
        public static int compose_view_saveable_id_tag = 0x7f09005b;
        public static int consume_window_insets_tag = 0x7f09005c;
        public static int hide_in_inspector_tag = 0x7f090073;
        public static int inspection_slot_table_set = 0x7f09007c;
        public static int wrapped_composition_tag = 0x7f0900e1;

        private id() {
        }
    }

    public static final class string {
        public static int close_drawer = 0x7f0f0029;
        public static int close_sheet = 0x7f0f002a;
        public static int default_error_message = 0x7f0f0040;
        public static int default_popup_window_title = 0x7f0f0042;
        public static int dropdown_menu = 0x7f0f0043;
        public static int in_progress = 0x7f0f0047;
        public static int indeterminate = 0x7f0f0048;
        public static int navigation_menu = 0x7f0f0084;
        public static int not_selected = 0x7f0f0087;
        public static int range_end = 0x7f0f008d;
        public static int range_start = 0x7f0f008e;
        public static int selected = 0x7f0f0094;
        public static int switch_role = 0x7f0f009a;
        public static int tab = 0x7f0f009b;
        public static int template_percent = 0x7f0f009c;

        private string() {
        }
    }

    public static final class style {
        public static int DialogWindowTheme = 0x7f1000ab;
        public static int FloatingDialogTheme = 0x7f1000ae;
        public static int FloatingDialogWindowTheme = 0x7f1000af;

        private style() {
        }
    }
}
