package com.ixlelia.app23;

public final class R {
    public static final class attr {
        /**  Suggested View size. 

        <p>May be a dimension value, indicating a fixed size, or one of the
        following constant values.</p>


        <p>This is a private symbol.</p>

         <p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>wrap_content</code></td><td>0</td><td> </td></tr>
<tr><td><code>fill_parent</code></td><td>1</td><td> </td></tr>
<tr><td><code>match_parent</code></td><td>1</td><td> </td></tr>
</table>

@attr name com.ixlelia.app23:adSize
        */
        public static final int adSize=0x7f010000;
        /**  Suggested View size. 

        <p>May be a dimension value, indicating a fixed size, or one of the
        following constant values.</p>


        <p>This is a private symbol.</p>

@attr name com.ixlelia.app23:adSizes
        */
        public static final int adSizes=0x7f010001;
        /**  A Google Ad Unit ID. 

        <p>This is a private symbol.</p>

@attr name com.ixlelia.app23:adUnitId
        */
        public static final int adUnitId=0x7f010002;
        /**  Set to true to enable cropping to a circle. 

@attr name com.ixlelia.app23:circleCrop
        */
        public static final int circleCrop=0x7f010005;
        /**  The desired aspect ratio of the image. 

@attr name com.ixlelia.app23:imageAspectRatio
        */
        public static final int imageAspectRatio=0x7f010004;
        /**  Set this to adjust_width or adjust_height when using 
              imageAspectRatio. 

        <p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td>use the default techniques to determine the image size
              without regard for view or image proportions.</td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td>set the width of the image to fill the view after
              taking into account padding and imageAspectRatio.</td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td>set the height of the image to fill the view after
              taking into account padding and imageAspectRatio.</td></tr>
</table>

@attr name com.ixlelia.app23:imageAspectRatioAdjust
        */
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int screen=0x7f020001;
    }
    public static final class id {
        /**  set the height of the image to fill the view after
              taking into account padding and imageAspectRatio. 
             */
        public static final int adjust_height=0x7f070000;
        /**  set the width of the image to fill the view after
              taking into account padding and imageAspectRatio. 
             */
        public static final int adjust_width=0x7f070001;
        /**  use the default techniques to determine the image size
              without regard for view or image proportions. 
             */
        public static final int none=0x7f070002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class string {
        public static final int accept=0x7f040001;
        public static final int activity_name=0x7f040002;
        public static final int app_name=0x7f040003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040004;
        public static final int auth_google_play_services_client_google_display_name=0x7f040005;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int create_calendar_message=0x7f040006;
        public static final int create_calendar_title=0x7f040007;
        public static final int decline=0x7f040008;
        public static final int launcher_name=0x7f040009;
        public static final int store_picture_message=0x7f04000a;
        public static final int store_picture_title=0x7f04000b;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.ixlelia.app23:adSize}</code></td><td> Suggested View size. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.ixlelia.app23:adSizes}</code></td><td> Suggested View size. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.ixlelia.app23:adUnitId}</code></td><td>    A Google Ad Unit ID. </td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  Suggested View size. 

        <p>May be a dimension value, indicating a fixed size, or one of the
        following constant values.</p>


        <p>This is a private symbol.</p>

         <p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>wrap_content</code></td><td>0</td><td> </td></tr>
<tr><td><code>fill_parent</code></td><td>1</td><td> </td></tr>
<tr><td><code>match_parent</code></td><td>1</td><td> </td></tr>
</table>

@attr name com.ixlelia.app23:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**  Suggested View size. 

        <p>May be a dimension value, indicating a fixed size, or one of the
        following constant values.</p>


        <p>This is a private symbol.</p>

@attr name com.ixlelia.app23:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**  A Google Ad Unit ID. 

        <p>This is a private symbol.</p>

@attr name com.ixlelia.app23:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.ixlelia.app23:circleCrop}</code></td><td>  Set to true to enable cropping to a circle. </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.ixlelia.app23:imageAspectRatio}</code></td><td>  The desired aspect ratio of the image. </td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.ixlelia.app23:imageAspectRatioAdjust}</code></td><td>  Set this to adjust_width or adjust_height when using 
              imageAspectRatio. </td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**  Set to true to enable cropping to a circle. 

@attr name com.ixlelia.app23:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**  The desired aspect ratio of the image. 

@attr name com.ixlelia.app23:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**  Set this to adjust_width or adjust_height when using 
              imageAspectRatio. 

        <p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td>use the default techniques to determine the image size
              without regard for view or image proportions.</td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td>set the width of the image to fill the view after
              taking into account padding and imageAspectRatio.</td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td>set the height of the image to fill the view after
              taking into account padding and imageAspectRatio.</td></tr>
</table>

@attr name com.ixlelia.app23:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
