/*
 * Maps XML resource names to int constants in the same pattern as the string constants: sorted
 * names, values one apart, from 0x7f140000 to 0x7f14000a. Its second byte, 0x14, differs from
 * their 0x11, so no value here equals one there.
 */
package com.fennonia.f43055ca67;

public final class R$xml {
  public static final int flutter_image_picker_file_paths = 0x7f140000;
  public static final int image_share_filepaths = 0x7f140001;
  public static final int network_security_config = 0x7f140002;
  public static final int provider_install_paths = 0x7f140003;
  public static final int provider_paths = 0x7f140004;
  public static final int standalone_badge = 0x7f140005;
  public static final int standalone_badge_gravity_bottom_end = 0x7f140006;
  public static final int standalone_badge_gravity_bottom_start = 0x7f140007;
  public static final int standalone_badge_gravity_top_start = 0x7f140008;
  public static final int standalone_badge_offset = 0x7f140009;
  public static final int x5webview_file_paths = 0x7f14000a;

  private R$xml() {}
}
