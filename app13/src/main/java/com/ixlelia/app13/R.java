package com.ixlelia.app13;

public final class R {
    public static final class string {
        public static final int accept=0x7f040001;
        /**
         * Activity name
         */
        public static final int activity_name=0x7f040002;
        /**
         * Application name
         */
        public static final int app_name=0x7f040003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040004;
        public static final int auth_google_play_services_client_google_display_name=0x7f040005;
        /**
         Error message when no resources are found by the new Google Play services SDK
         */
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int create_calendar_message=0x7f040006;
        public static final int create_calendar_title=0x7f040007;
        public static final int decline=0x7f040008;
        public static final int launcher_name=0x7f040009;
        public static final int store_picture_message=0x7f04000a;
        public static final int store_picture_title=0x7f04000b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class id {
        /**  Adjust the height of the view, to the desired aspect ratio.
 */
        public static final int adjust_height=0x7f070000;
        /**  Adjust the width of the view, to the desired aspect ratio.
 */
        public static final int adjust_width=0x7f070001;
        public static final int none=0x7f070002;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int screen=0x7f020001;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a Ads.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.ixlelia.app13:adSize}</code></td><td> <p>Must be a dimension value, which is a floating point number appended with a units such as "<code>143.9pt</code>".
Available units are: px (pixels), dip or dp (device independent pixels), sp
(scaled pixels based on preferred font size), in (inches), mm
(millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
<p>May be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>auto</code></td><td><code>0xffffffff</code></td><td></td></tr>
</table>
</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.ixlelia.app13:adSizes}</code></td><td>@deprecated This attribute is legacy and is only used for backwards compatibility. Please switch to using {@link #adSize}. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.ixlelia.app13:adUnitId}</code></td><td> <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character;
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ixlelia.app13.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a dimension value, which is a floating point number appended with a units such as "<code>143.9pt</code>".
Available units are: px (pixels), dip or dp (device independent pixels), sp
(scaled pixels based on preferred font size), in (inches), mm
(millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
<p>May be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>auto</code></td><td><code>0xffffffff</code></td><td></td></tr>
</table>

          @attr name com.ixlelia.app13:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixlelia.app13.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.ixlelia.app13:adSizes
          @deprecated This attribute is legacy and is only used for backwards compatibility. Please switch to using {@link #adSize}. 
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixlelia.app13.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character;
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

          @attr name com.ixlelia.app13:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.ixlelia.app13:circleCrop}</code></td><td> <p>If true, the loading image will be circle-cropped, otherwise the raw bitmap will
be used.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.ixlelia.app13:imageAspectRatio}</code></td><td> <p>The aspect ratio of the image displayed within the view.
<p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.ixlelia.app13:imageAspectRatioAdjust}</code></td><td> <p>If set to "adjust_width", resizes the width of the wrapper view to match its
desired aspect ratio. If set to "adjust_height", resizes the height of the wrapper view
to match its desired ratio.
<p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td><code>0</code></td><td>The natural size of the view will be used.</td></tr>
<tr><td><code>adjust_width</code></td><td><code>1</code></td><td>The width will be adjusted to meet the aspect ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td><code>2</code></td><td>The height will be adjusted to meet the aspect ratio.</td></tr>
</table>
</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.ixlelia.app13.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>If true, the loading image will be circle-cropped, otherwise the raw bitmap will
be used.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

          @attr name com.ixlelia.app13:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.ixlelia.app13.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>The aspect ratio of the image displayed within the view.
<p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

          @attr name com.ixlelia.app13:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixlelia.app13.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>If set to "adjust_width", resizes the width of the wrapper view to match its
desired aspect ratio. If set to "adjust_height", resizes the height of the wrapper view
to match its desired ratio.
<p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td><code>0</code></td><td>The natural size of the view will be used.</td></tr>
<tr><td><code>adjust_width</code></td><td><code>1</code></td><td>The width will be adjusted to meet the aspect ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td><code>2</code></td><td>The height will be adjusted to meet the aspect ratio.</td></tr>
</table>

          @attr name com.ixlelia.app13:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class attr {
        /** <p>Must be a dimension value, which is a floating point number appended with a units such as "<code>143.9pt</code>".
Available units are: px (pixels), dip or dp (device independent pixels), sp
(scaled pixels based on preferred font size), in (inches), mm
(millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
<p>May be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>auto</code></td><td><code>0xffffffff</code></td><td></td></tr>
</table>
         */
        public static final int adSize = 0x7f010000;
        /**  @deprecated This attribute is legacy and is only used for backwards compatibility. Please switch to using {@link #adSize}. 
         */
        public static final int adSizes = 0x7f010001;
        /**  <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character;
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int adUnitId = 0x7f010002;
        /** <p>If set to "adjust_width", resizes the width of the wrapper view to match its
desired aspect ratio. If set to "adjust_height", resizes the height of the wrapper view
to match its desired ratio.
<p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td><code>0</code></td><td>The natural size of the view will be used.</td></tr>
<tr><td><code>adjust_width</code></td><td><code>1</code></td><td>The width will be adjusted to meet the aspect ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td><code>2</code></td><td>The height will be adjusted to meet the aspect ratio.</td></tr>
</table>
         */
        public static final int imageAspectRatioAdjust = 0x7f010003;
        /** <p>The aspect ratio of the image displayed within the view.
<p>Must be a floating point value, such as "<code>1.2</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int imageAspectRatio = 0x7f010004;
        /** <p>If true, the loading image will be circle-cropped, otherwise the raw bitmap will
be used.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int circleCrop = 0x7f010005;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
