/*
 * Holds ad layout templates as text. Each template is a JSON-style tree of nodes, and each node
 * has an id, a component name (FrameLayout, FlexLayout, Text, Image, VideoPlaceholder or Lottie),
 * size and style attributes, optional children and event blocks such as onTap, onShow or
 * onDismiss. Values wrapped in ${...} are expressions over ad data fields such as title, source,
 * app.app_name, image_mode, icon.url and button_text, and they are left for the renderer to
 * evaluate. Four static initializer blocks fill four public arrays once, when the class is first
 * initialized. The public method, resolveTemplate, returns a template through the private
 * getTemplate using only an index.
 *
 * Maps an integer type code to one of several fixed layout descriptions. Each description is a
 * nested tree of nodes named FlexLayout, FrameLayout, Text, Image or VideoPlaceholder, with sizing
 * and styling attributes, ${...} data expressions and onTap actions. getTemplate first assigns a
 * column layout with sdk_version 1.0.0, then a switch on the code replaces it for 15, 2, 4 and
 * every unlisted value, while 3, 5 and 16 keep it. The text is returned exactly as written and no
 * placeholder is filled in here, so fields such as title, source, image_mode, button_text and
 * app.app_name are bound by whatever consumes the string. The static flexTemplates array is
 * separate state that getTemplate neither reads nor writes.
 */
package com.lorradex.template;

import com.lorradex.base.AbstractTemplate;
import com.lorradex.render.RenderContext;

// Bundled template JSON strings for the flex, card, row and live-room layouts.
/**
 * Every layout is built only from string literals joined with +, so Java folds each one into a
 * single compile-time constant, interned String, and no concatenation runs when a call is made.
 * Nothing here parses or validates the text, so an edit that unbalances a brace, bracket, quote or
 * comma inside a literal still compiles and only fails later, wherever the string is read.
 */
public class TemplateCatalog extends AbstractTemplate {

    /**
     * Six flex layouts, one for each slot from 0 to 5, all assigned in the first static block. The
     * array is public, static and not final, so any code can replace an element or the whole array
     * after loading. This declaration must stay above the static blocks: static initializers run
     * in textual order, so an array created after them would replace the filled one. A seventh
     * template needs a larger length here. Otherwise the assignment throws
     * ArrayIndexOutOfBoundsException during class initialization, which surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    public static String[] flexTemplates = new String[6];
    /**
     * Two card layouts, filled in the second static block. The ordering and length rules described
     * for flexTemplates apply here too, and both slots are assigned, so neither element is left
     * null.
     */
    public static String[] cardTemplates = new String[2];
    /**
     * Three row layouts, filled in the third static block at indexes 0 to 2, each assigned exactly
     * once. Slots 0 and 1 are quoted JSON; slot 2 uses unquoted keys.
     */
    public static String[] rowTemplates = new String[3];
    /**
     * Two live-room layouts, filled in the last static block. Both slots are assigned, so no
     * element stays null after class initialization.
     */
    public static String[] liveRoomTemplates = new String[2];


    static {
        // This is the only template that declares sdk_version 1.0.0; every other template here
        // declares 2.0.0. Its keys are unquoted, so whatever parses it must accept that relaxed
        // syntax. bg_image is visible when image_mode is none of 5, 15, 154 or 50, and
        // frame_layout is visible exactly when it is one of them, so one of the two always shows.
        // For example, image_mode 15 shows the frame and hides the image, while 3 does the
        // reverse. corver_container starts gone, and no action in this template shows it. The
        // close image sends dislike, the logo sends openPolicy and the other nodes send
        // clickEvent.
        flexTemplates[0] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"1.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"flex_layout\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: \"0\",\n" +
                        "flexDirection: \"column\",\n" +
                        "background: \"#ffffff\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"bg_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"235\",\n" +
                        "marginTop: \"10\",\n" +
                        "marginLeft: \"10\",\n" +
                        "marginRight: \"10\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "gravity: \"center\",\n" +
                        "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"235\",\n" +
                        "marginTop: \"10\",\n" +
                        "marginLeft: \"10\",\n" +
                        "marginRight: \"10\",\n" +
                        "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"corver_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"235\",\n" +
                        "marginTop: \"0\",\n" +
                        "visibility: \"gone\",\n" +
                        "background: \"#50000000\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"logo_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"48\",\n" +
                        "height: \"48\",\n" +
                        "marginTop: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "borderRadius: \"24\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"10\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${button_text}\",\n" +
                        "paddingLeft: \"4\",\n" +
                        "paddingRight: \"4\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "marginTop: \"20\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#1A73E8\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"13\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"title\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "marginTop: \"10\",\n" +
                        "marginLeft: \"10\",\n" +
                        "marginRight: \"10\",\n" +
                        "textColor: \"#000000\",\n" +
                        "background: \"#ffffff\",\n" +
                        "textAlign: \"left\",\n" +
                        "textSize: \"14\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "marginLeft: \"10\",\n" +
                        "marginTop: \"10\",\n" +
                        "marginRight: \"10\",\n" +
                        "marginBottom: \"10\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"logo_icon\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"17\",\n" +
                        "marginLeft: \"0\",\n" +
                        "marginTop: \"0\",\n" +
                        "layoutGravity: \"left|center_vertical\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"source\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                        "marginLeft: \"46\",\n" +
                        "marginTop: \"0\",\n" +
                        "layoutGravity: \"left|center_vertical\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "textColor: \"#161823\",\n" +
                        "background: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"12\",\n" +
                        "alignSelf: \"center\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"close\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"13\",\n" +
                        "height: \"13\",\n" +
                        "alignSelf: \"center\",\n" +
                        "marginRight: \"0\",\n" +
                        "marginTop: \"0\",\n" +
                        "layoutGravity: \"right|center_vertical\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}\n" +
                        "";


        // The root registers itself on onShow (viewRegister) and unregisters on onDismiss
        // (viewUnRegister), both with nodeId flex_layout. A tap on the root fires clickEvent and,
        // on success, dismisses lottie_container. That overlay has click false and holds a shake
        // Lottie whose onShake clamps the amplitude with ${shake_value < 12 ? 12 : shake_value}: 8
        // gives 12 and 20 gives 20. A successful shake also dismisses the overlay. bg_image uses
        // fitCenter when image_mode is 16 and centerCrop otherwise. The button falls back to a
        // fixed literal when button_text is null or ''. It runs a 1000 ms rotation through 0, 10,
        // -10 … 0, then a 200 ms rotation to 0 after a 1000 ms delay, each looping once.
        flexTemplates[1] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"flex_layout\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "background: \"#ffffff\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "onShow: {\n" +
                        "type: \"viewRegister\",\n" +
                        "nodeId: \"flex_layout\",\n" +
                        "params: {\n" +
                        "viewRegister: \"true\"\n" +
                        "}\n" +
                        "},\n" +
                        "onDismiss: {\n" +
                        "type: \"viewUnRegister\",\n" +
                        "nodeId: \"flex_layout\",\n" +
                        "params: {\n" +
                        "viewUnRegister: \"true\"\n" +
                        "}\n" +
                        "},\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"top_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"40\",\n" +
                        "marginTop: \"15\",\n" +
                        "marginLeft: \"0\",\n" +
                        "marginRight: \"0\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "background: \"#ffffff\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"logo_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"40\",\n" +
                        "height: \"40\",\n" +
                        "marginTop: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "borderRadius: \"6\",\n" +
                        "layoutGravity: \"center_horizontal\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"close\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"12\",\n" +
                        "height: \"12\",\n" +
                        "marginRight: \"12\",\n" +
                        "marginTop: \"11\",\n" +
                        "layoutGravity: \"top|right\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"app_name\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                        "marginTop: \"8\",\n" +
                        "textColor: \"#000000\",\n" +
                        "textAlign: \"center\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"16\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"app_desc\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#34352422\",\n" +
                        "textAlign: \"center\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"14\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: \"12\",\n" +
                        "marginLeft: \"12\",\n" +
                        "marginRight: \"12\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"bg_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "scaleType: \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "gravity: \"center\",\n" +
                        "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"frame_layout_content\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "marginTop: \"0\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"corver_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "marginTop: \"0\",\n" +
                        "visibility: \"gone\",\n" +
                        "background: \"#50000000\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"corver_logo_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"48\",\n" +
                        "height: \"48\",\n" +
                        "marginTop: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "borderRadius: \"24\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"10\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"jump_tip\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${button_text}\",\n" +
                        "paddingLeft: \"4\",\n" +
                        "paddingRight: \"4\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "marginTop: \"20\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#1A73E8\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"13\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_icon\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"17\",\n" +
                        "marginLeft: \"0\",\n" +
                        "marginBottom: \"0\",\n" +
                        "layoutGravity: \"left|bottom\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"lottie_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "marginTop: \"0\",\n" +
                        "background: \"#50000000\",\n" +
                        "click: \"false\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"lottie_center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"shake_phone\",\n" +
                        "name: \"Lottie\",\n" +
                        "width: \"120\",\n" +
                        "height: \"120\",\n" +
                        "borderRadius: \"60\",\n" +
                        "background: \"#60000000\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"local://shake_phone\",\n" +
                        "loop: \"true\",\n" +
                        "autoReverse: \"false\",\n" +
                        "progress: \"1.0\",\n" +
                        "speed: \"1.0\",\n" +
                        "cacheEnable: \"true\",\n" +
                        "shouldRasterize: \"false\",\n" +
                        "from: \"0.0\",\n" +
                        "to: \"1.0\",\n" +
                        "onShake: {\n" +
                        "type: \"clickEvent\",\n" +
                        "shakeAmplitude: \"${shake_value < 12 ? 12: shake_value}\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"shake_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"跳转至详情页或第三方应用\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"16\",\n" +
                        "textStyle: \"bold\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"40\",\n" +
                        "text: \"${button_text!=null && button_text!='' ? button_text:'点击下载'}\",\n" +
                        "marginLeft: \"12\",\n" +
                        "marginRight: \"12\",\n" +
                        "marginTop: \"12\",\n" +
                        "marginBottom: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#1A73E8\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"13\",\n" +
                        "textStyle: \"bold\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "animatorSet: {\n" +
                        "ordering: \"sequentially\",\n" +
                        "animators: [\n" +
                        "{\n" +
                        "duration: \"1000\",\n" +
                        "type: \"rotation\",\n" +
                        "values: [\n" +
                        "0,\n" +
                        "10,\n" +
                        "-10,\n" +
                        "10,\n" +
                        "-10,\n" +
                        "10,\n" +
                        "-10,\n" +
                        "0\n" +
                        "],\n" +
                        "startDelay: \"0\",\n" +
                        "loop: \"1\",\n" +
                        "interpolator: \"accelerate\"\n" +
                        "},\n" +
                        "{\n" +
                        "duration: \"200\",\n" +
                        "type: \"rotation\",\n" +
                        "values: [\n" +
                        "0\n" +
                        "],\n" +
                        "startDelay: \"1000\",\n" +
                        "loop: \"1\",\n" +
                        "interpolator: \"accelerate\"\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}\n" +
                        "";
        // Unlike most templates here, this one is strict JSON with quoted keys. A root FrameLayout
        // wraps flex_layout, which has 10-unit margins and carries the same register, unregister
        // and tap-dismisses-lottie_container wiring as flexTemplates[1]. The shake Lottie's id is
        // spelled shake-phone, with a hyphen, so anything that looks the node up by id must use
        // that exact string. tag_1 to tag_3 read creative_tags[0] to [2], and each is shown only
        // when its entry is non-null and non-empty. For example, tags ['A', '', 'C'] show tag_1
        // and tag_3 and hide tag_2. bottom_container uses space_between to push the logo left and
        // the close image right.
        flexTemplates[2] =
                "{\n" +
                        "  \"template_info\": {\n" +
                        "    \"sdk_version\": \"2.0.0\"\n" +
                        "  },\n" +
                        "  \"main_template\": {\n" +
                        "    \"id\": \"frame_layout\",\n" +
                        "    \"name\": \"FrameLayout\",\n" +
                        "    \"width\": \"match_parent\",\n" +
                        "    \"height\": \"wrap_content\",\n" +
                        "    \"children\": [\n" +
                        "      {\n" +
                        "        \"id\": \"flex_layout\",\n" +
                        "        \"name\": \"FlexLayout\",\n" +
                        "        \"width\": \"match_parent\",\n" +
                        "        \"height\": \"wrap_content\",\n" +
                        "        \"marginLeft\": \"10\",\n" +
                        "        \"marginRight\": \"10\",\n" +
                        "        \"marginTop\": \"10\",\n" +
                        "        \"marginBottom\": \"10\",\n" +
                        "        \"flexDirection\": \"column\",\n" +
                        "        \"background\": \"#ffffff\",\n" +
                        "        \"onTap\": {\n" +
                        "          \"type\": \"clickEvent\",\n" +
                        "          \"success\": {\n" +
                        "            \"type\": \"onDismiss\",\n" +
                        "            \"nodeId\": \"lottie_container\"\n" +
                        "          }\n" +
                        "        },\n" +
                        "        \"onShow\": {\n" +
                        "          \"type\": \"viewRegister\",\n" +
                        "          \"nodeId\": \"flex_layout\",\n" +
                        "          \"params\": {\n" +
                        "            \"viewRegister\": \"true\"\n" +
                        "          }\n" +
                        "        },\n" +
                        "        \"onDismiss\": {\n" +
                        "          \"type\": \"viewUnRegister\",\n" +
                        "          \"nodeId\": \"flex_layout\",\n" +
                        "          \"params\": {\n" +
                        "            \"viewUnRegister\": \"true\"\n" +
                        "          }\n" +
                        "        },\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"id\": \"frame_layout\",\n" +
                        "            \"name\": \"FrameLayout\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"id\": \"bg_image\",\n" +
                        "                \"name\": \"Image\",\n" +
                        "                \"width\": \"match_parent\",\n" +
                        "                \"ratio\": \"1.78\",\n" +
                        "                \"scaleType\": \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                        "                \"src\": \"${image[0].url}\",\n" +
                        "                \"gravity\": \"center\",\n" +
                        "                \"visibility\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"clickEvent\"\n" +
                        "                }\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"id\": \"frame_layout\",\n" +
                        "                \"name\": \"FrameLayout\",\n" +
                        "                \"width\": \"match_parent\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"visibility\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"clickEvent\"\n" +
                        "                },\n" +
                        "                \"children\": [\n" +
                        "                  {\n" +
                        "                    \"id\": \"VideoPlaceholder\",\n" +
                        "                    \"name\": \"VideoPlaceholder\",\n" +
                        "                    \"width\": \"match_parent\",\n" +
                        "                    \"ratio\": \"1.78\",\n" +
                        "                    \"onTap\": {\n" +
                        "                      \"type\": \"pauseVideo\"\n" +
                        "                    }\n" +
                        "                  }\n" +
                        "                ]\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"id\": \"lottie_container\",\n" +
                        "                \"name\": \"FrameLayout\",\n" +
                        "                \"width\": \"match_parent\",\n" +
                        "                \"ratio\": \"1.78\",\n" +
                        "                \"marginTop\": \"0\",\n" +
                        "                \"click\": \"false\",\n" +
                        "                \"background\": \"#50000000\",\n" +
                        "                \"children\": [\n" +
                        "                  {\n" +
                        "                    \"id\": \"lottie_center_container\",\n" +
                        "                    \"name\": \"FlexLayout\",\n" +
                        "                    \"width\": \"wrap_content\",\n" +
                        "                    \"height\": \"wrap_content\",\n" +
                        "                    \"flexDirection\": \"column\",\n" +
                        "                    \"layoutGravity\": \"center\",\n" +
                        "                    \"alignItems\": \"center\",\n" +
                        "                    \"children\": [\n" +
                        "                      {\n" +
                        "                        \"id\": \"shake-phone\",\n" +
                        "                        \"name\": \"Lottie\",\n" +
                        "                        \"width\": \"120\",\n" +
                        "                        \"height\": \"120\",\n" +
                        "                        \"borderRadius\": \"60\",\n" +
                        "                        \"background\": \"#60000000\",\n" +
                        "                        \"scaleType\": \"fitXY\",\n" +
                        "                        \"src\": \"local://shake_phone\",\n" +
                        "                        \"loop\": \"true\",\n" +
                        "                        \"autoReverse\": \"false\",\n" +
                        "                        \"progress\": \"1.0\",\n" +
                        "                        \"speed\": \"1.0\",\n" +
                        "                        \"cacheEnable\": \"true\",\n" +
                        "                        \"shouldRasterize\": \"false\",\n" +
                        "                        \"from\": \"0.0\",\n" +
                        "                        \"to\": \"1.0\",\n" +
                        "                        \"onShake\": {\n" +
                        "                          \"type\": \"clickEvent\",\n" +
                        "                          \"shakeAmplitude\": \"${shake_value < 12 ? 12: shake_value}\",\n" +
                        "                          \"success\": {\n" +
                        "                            \"type\": \"onDismiss\",\n" +
                        "                            \"nodeId\": \"lottie_container\"\n" +
                        "                          }\n" +
                        "                        }\n" +
                        "                      },\n" +
                        "                      {\n" +
                        "                        \"id\": \"shake_text\",\n" +
                        "                        \"name\": \"Text\",\n" +
                        "                        \"width\": \"wrap_content\",\n" +
                        "                        \"height\": \"wrap_content\",\n" +
                        "                        \"text\": \"跳转至详情页或第三方应用\",\n" +
                        "                        \"paddingLeft\": \"2\",\n" +
                        "                        \"paddingRight\": \"2\",\n" +
                        "                        \"paddingTop\": \"2\",\n" +
                        "                        \"paddingBottom\": \"2\",\n" +
                        "                        \"marginTop\": \"12\",\n" +
                        "                        \"textColor\": \"#ffffff\",\n" +
                        "                        \"textAlign\": \"center\",\n" +
                        "                        \"textSize\": \"16\",\n" +
                        "                        \"textStyle\": \"bold\",\n" +
                        "                        \"maxLines\": \"1\",\n" +
                        "                        \"alignSelf\": \"center\"\n" +
                        "                      }\n" +
                        "                    ]\n" +
                        "                  }\n" +
                        "                ]\n" +
                        "              }\n" +
                        "            ]\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"app_name\",\n" +
                        "            \"name\": \"Text\",\n" +
                        "            \"width\": \"wrap_content\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"text\": \"${source == null||source=='' ? app.app_name : source}\",\n" +
                        "            \"marginTop\": \"10\",\n" +
                        "            \"marginLeft\": \"24\",\n" +
                        "            \"textColor\": \"#000000\",\n" +
                        "            \"textAlign\": \"left\",\n" +
                        "            \"textStyle\": \"bold\",\n" +
                        "            \"textSize\": \"16\",\n" +
                        "            \"borderRadius\": \"2\",\n" +
                        "            \"maxLines\": \"1\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"clickEvent\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"title\",\n" +
                        "            \"name\": \"Text\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"text\": \"${title}\",\n" +
                        "            \"marginTop\": \"10\",\n" +
                        "            \"marginLeft\": \"24\",\n" +
                        "            \"marginRight\": \"10\",\n" +
                        "            \"textColor\": \"#50352422\",\n" +
                        "            \"background\": \"#ffffff\",\n" +
                        "            \"textAlign\": \"left\",\n" +
                        "            \"textSize\": \"14\",\n" +
                        "            \"maxLines\": \"1\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"clickEvent\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"text_container\",\n" +
                        "            \"name\": \"FlexLayout\",\n" +
                        "            \"width\": \"wrap_content\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"marginTop\": \"8\",\n" +
                        "            \"marginLeft\": \"24\",\n" +
                        "            \"flexDirection\": \"row\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"id\": \"tag_1\",\n" +
                        "                \"name\": \"Text\",\n" +
                        "                \"width\": \"wrap_content\",\n" +
                        "                \"padding\": \"2\",\n" +
                        "                \"borderRadius\": \"2\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"textAlign\": \"center\",\n" +
                        "                \"textSize\": \"12\",\n" +
                        "                \"background\": \"#09222435\",\n" +
                        "                \"textColor\": \"#60222435\",\n" +
                        "                \"maxLines\": \"1\",\n" +
                        "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                        "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\"\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"id\": \"tag_2\",\n" +
                        "                \"name\": \"Text\",\n" +
                        "                \"width\": \"wrap_content\",\n" +
                        "                \"marginLeft\": \"5\",\n" +
                        "                \"padding\": \"2\",\n" +
                        "                \"borderRadius\": \"2\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"textAlign\": \"center\",\n" +
                        "                \"textSize\": \"12\",\n" +
                        "                \"background\": \"#09222435\",\n" +
                        "                \"textColor\": \"#60222435\",\n" +
                        "                \"maxLines\": \"1\",\n" +
                        "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                        "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\"\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"id\": \"tag_3\",\n" +
                        "                \"name\": \"Text\",\n" +
                        "                \"width\": \"wrap_content\",\n" +
                        "                \"marginLeft\": \"5\",\n" +
                        "                \"padding\": \"2\",\n" +
                        "                \"borderRadius\": \"2\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"textAlign\": \"center\",\n" +
                        "                \"textSize\": \"12\",\n" +
                        "                \"background\": \"#09222435\",\n" +
                        "                \"textColor\": \"#60222435\",\n" +
                        "                \"maxLines\": \"1\",\n" +
                        "                \"text\": \"${tpl_info.dynamic_creative.creative_tags[2]!=null && tpl_info.dynamic_creative.creative_tags[2]!='' ?tpl_info.dynamic_creative.creative_tags[2] : ''}\",\n" +
                        "                \"visibility\": \"${tpl_info.dynamic_creative.creative_tags[2]!=null && tpl_info.dynamic_creative.creative_tags[2]!=''  ? 'visible':'gone'}\"\n" +
                        "              }\n" +
                        "            ]\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"bottom_container\",\n" +
                        "            \"name\": \"FlexLayout\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"flexDirection\": \"row\",\n" +
                        "            \"marginTop\": \"10\",\n" +
                        "            \"marginBottom\": \"10\",\n" +
                        "            \"justifyContent\": \"space_between\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"clickEvent\"\n" +
                        "            },\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"id\": \"logo_icon\",\n" +
                        "                \"name\": \"Image\",\n" +
                        "                \"width\": \"44\",\n" +
                        "                \"height\": \"17\",\n" +
                        "                \"marginRight\": \"2\",\n" +
                        "                \"scaleType\": \"fitXY\",\n" +
                        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "                \"alignSelf\": \"center\",\n" +
                        "                \"flexShrink\": \"1\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"openPolicy\"\n" +
                        "                }\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"id\": \"close\",\n" +
                        "                \"name\": \"Image\",\n" +
                        "                \"width\": \"13\",\n" +
                        "                \"height\": \"13\",\n" +
                        "                \"alignSelf\": \"center\",\n" +
                        "                \"marginRight\": \"0\",\n" +
                        "                \"scaleType\": \"fitXY\",\n" +
                        "                \"flexShrink\": \"1\",\n" +
                        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"dislike\"\n" +
                        "                }\n" +
                        "              }\n" +
                        "            ]\n" +
                        "          }\n" +
                        "        ]\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  }\n" +
                        "}";
        // Unlike the visibility switch in the other flex templates, this one chooses image or
        // video through availability. The image is available unless image_mode is 5, 15, 154 or
        // 50. The video is available for those values or 166, so with 166 both evaluate to
        // available. The image uses fitCenter for image_mode 131, 2 or 4 and centerCrop otherwise.
        // Tapping the video pauses it and then shows the play-button frame, and tapping that frame
        // plays the video and dismisses the frame, keeping the overlay in step. At timeline
        // progress 90, corver_container is shown. lottie_container dismisses itself through
        // onTimer (delay 0, interval 5000, repeat false).
        flexTemplates[3] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"rgba(255,255,255,0)\",\n" +
                        "id: \"root\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"virtualMixFlexLayout_root\",\n" +
                        "flexDirection: \"column\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: 1.78,\n" +
                        "marginTop: 10,\n" +
                        "marginLeft: 10,\n" +
                        "marginBottom: 10,\n" +
                        "marginRight: 10,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "scaleType: \"centerInside\",\n" +
                        "id: \"7ca4ef\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                        "scaleType: \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                        "isBgGaussianBlur: true,\n" +
                        "id: \"videoImageBudgetImage_7ca4ef\",\n" +
                        "name: \"Image\"\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "coverSrc: \"${image[0].url}\",\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\",\n" +
                        "success: {\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_7ca4ef\"\n" +
                        "}\n" +
                        "},\n" +
                        "onVideoProgress: {\n" +
                        "actions: [\n" +
                        "{\n" +
                        "progress: 90,\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"corver_container\"\n" +
                        "}\n" +
                        "],\n" +
                        "type: \"timeline\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "layoutGravity: \"bottom|left\",\n" +
                        "width: 44,\n" +
                        "height: 15,\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "flexShrink: 1,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "id: \"056a20\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"row\",\n" +
                        "layoutGravity: \"top|left\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"linear-gradient(180deg, rgba(22,24,35,0.6) 0%, rgba(22,24,35,0.0001) 100%)\",\n" +
                        "id: \"a36104\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: 10,\n" +
                        "marginLeft: 5,\n" +
                        "marginBottom: 10,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "textSize: 14,\n" +
                        "textColor: \"rgba(255,255,255,1)\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${title != null && title != '' ? title : tpl_info.dynamic_creative.live_room_data}\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"fc16c4\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 28,\n" +
                        "height: 40,\n" +
                        "paddingTop: 10,\n" +
                        "paddingLeft: 12,\n" +
                        "paddingBottom: 10,\n" +
                        "paddingRight: 12,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "id: \"251c2d\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"column\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"rgba(0,0,0,0.5)\",\n" +
                        "visibility: \"gone\",\n" +
                        "id: \"corver_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 48,\n" +
                        "ratio: 1,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "borderRadius: 24,\n" +
                        "background: \"transparent\",\n" +
                        "src: \"${icon.url != null && icon.url != '' ? icon.url : live_ad.live_avatar_url}\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "id: \"b3005b\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: 12,\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 2,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 2,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 10,\n" +
                        "textColor: \"rgba(255,255,255,1)\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${(source != null && source != '' ? source : app.app_name) != null ? (source != null  && source != '' ? source : app.app_name) : live_ad.live_author_nickname}\",\n" +
                        "flexGrow: 0,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"cb22d8\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: 20,\n" +
                        "paddingTop: 5,\n" +
                        "paddingLeft: 4,\n" +
                        "paddingBottom: 5,\n" +
                        "paddingRight: 4,\n" +
                        "borderColor: \"#1A73E8\",\n" +
                        "borderWidth: 1,\n" +
                        "borderRadius: 2,\n" +
                        "background: \"#1A73E8\",\n" +
                        "textSize: 13,\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${button_text}\",\n" +
                        "flexGrow: 0,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"159527\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "background: \"#60000000\",\n" +
                        "visibility: \"gone\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"convertViewShowPlayButtonFrame_7ca4ef\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 50,\n" +
                        "height: 50,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "id: \"convertViewShowPlayButton_7ca4ef\",\n" +
                        "name: \"Image\"\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"playVideo\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_7ca4ef\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"lottie_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "marginTop: \"0\",\n" +
                        "background: \"#50000000\",\n" +
                        "click: \"false\",\n" +
                        "onTimer: {\n" +
                        "type: \"onDismiss\",\n" +
                        "delay: \"0\",\n" +
                        "repeat: \"false\",\n" +
                        "interval: \"5000\",\n" +
                        "nodeId: \"lottie_container\",\n" +
                        "params: { }\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"lottie_center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"shake_phone\",\n" +
                        "name: \"Lottie\",\n" +
                        "width: \"120\",\n" +
                        "height: \"120\",\n" +
                        "borderRadius: \"60\",\n" +
                        "background: \"#60000000\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"local://shake_phone\",\n" +
                        "loop: \"true\",\n" +
                        "autoReverse: \"false\",\n" +
                        "progress: \"1.0\",\n" +
                        "speed: \"1.0\",\n" +
                        "cacheEnable: \"true\",\n" +
                        "shouldRasterize: \"false\",\n" +
                        "from: \"0.0\",\n" +
                        "to: \"1.0\",\n" +
                        "onShake: {\n" +
                        "type: \"clickEvent\",\n" +
                        "shakeAmplitude: \"${shake_value < 12 ? 12: shake_value}\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"shake_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"跳转至详情页或第三方应用\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"16\",\n" +
                        "textStyle: \"bold\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"row\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_around\",\n" +
                        "alignItems: \"center\",\n" +
                        "paddingLeft: 10,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "id: \"4923e5\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "h5_convertSource: \"origin(4923e5)(vessel)\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 18,\n" +
                        "ratio: 1,\n" +
                        "marginTop: 4,\n" +
                        "borderColor: \"#000000\",\n" +
                        "marginBottom: 10,\n" +
                        "borderWidth: 0,\n" +
                        "borderRadius: 13,\n" +
                        "background: \"transparent\",\n" +
                        "src: \"${icon.url != null && icon.url != '' ? icon.url : live_ad.live_avatar_url}\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "id: \"c058e3\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: 5,\n" +
                        "marginLeft: 4,\n" +
                        "marginBottom: 10,\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 2,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 2,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"rgba(22,24,35,0)\",\n" +
                        "textSize: 12,\n" +
                        "textColor: \"rgba(22,24,35,0.34)\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${(source != null && source != '' ? source : app.app_name) != null ? (source != null  && source != '' ? source : app.app_name) : live_ad.live_author_nickname}\",\n" +
                        "flexGrow: 0,\n" +
                        "flexShrink: 0,\n" +
                        "id: \"c85632\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "maxLines: 1,\n" +
                        "flexGrow: 2,\n" +
                        "background: \"transparent\",\n" +
                        "flexShrink: 2,\n" +
                        "id: \"emptyPlaceHolder\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginBottom: 10,\n" +
                        "marginRight: 10,\n" +
                        "paddingTop: 4,\n" +
                        "paddingLeft: 4,\n" +
                        "paddingBottom: 4,\n" +
                        "paddingRight: 4,\n" +
                        "borderColor: \"#1A73E8\",\n" +
                        "borderWidth: 1,\n" +
                        "borderRadius: 2,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 12,\n" +
                        "textColor: \"#1A73E8\",\n" +
                        "textAlign: \"center\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${button_text}\",\n" +
                        "flexGrow: 0,\n" +
                        "flexShrink: 0,\n" +
                        "id: \"03fdf0\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "marginTop: 20,\n" +
                        "marginRight: 20,\n" +
                        "layoutGravity: \"top|right\",\n" +
                        "width: 11,\n" +
                        "height: 11,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "id: \"1327ae\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "}";

        // The root is a FrameLayout, and lottie_container is its last child with match_parent on
        // both sides, so it covers the whole card above the content. The overlay is dismissed
        // through onDown on the container and through onTap on the centre container, the
        // swipe_right Lottie and the text. Each of these fires clickEvent and then onDismiss for
        // lottie_container. On this Lottie, shakeAmplitude is a fixed attribute of 10 rather than
        // an onShake block. The card's image or video switch follows the same image_mode rule as
        // flexTemplates[1]. download_button shows a fixed literal and never reads button_text.
        flexTemplates[4] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "background: \"#ffffff\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "onShow: {\n" +
                        "type: \"viewRegister\",\n" +
                        "nodeId: \"frame_layout\",\n" +
                        "params: {\n" +
                        "viewRegister: \"true\"\n" +
                        "}\n" +
                        "},\n" +
                        "onDismiss: {\n" +
                        "type: \"viewUnRegister\",\n" +
                        "nodeId: \"frame_layout\",\n" +
                        "params: {\n" +
                        "viewUnRegister: \"true\"\n" +
                        "}\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"flex_layout\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginLeft: \"10\",\n" +
                        "marginTop: \"10\",\n" +
                        "marginRight: \"10\",\n" +
                        "flexDirection: \"column\",\n" +
                        "background: \"#ffffff\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"frame_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"bg_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "scaleType: \"${image_mode == 16 ? 'fitCenter' : 'centerCrop'}\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "gravity: \"center\",\n" +
                        "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "marginTop: \"0\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"corver_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"1.78\",\n" +
                        "marginTop: \"0\",\n" +
                        "visibility: \"gone\",\n" +
                        "background: \"#50000000\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"logo_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"48\",\n" +
                        "height: \"48\",\n" +
                        "marginTop: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "borderRadius: \"24\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source == null || source=='' ? app.app_name : source}\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"10\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${button_text}\",\n" +
                        "paddingLeft: \"4\",\n" +
                        "paddingRight: \"4\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "marginTop: \"20\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#1A73E8\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"13\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"app_desc_bg\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"40\",\n" +
                        "background: \"linear-gradient(180deg, rgba(22, 24, 35, 0.6) 0%, rgba(22, 24, 35, 0.0001) 100%)\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"app_desc\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "marginTop: \"12\",\n" +
                        "marginRight: \"37\",\n" +
                        "marginLeft: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"left\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"14\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"ad_logo\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"17\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "marginLeft: \"0\",\n" +
                        "marginBottom: \"0\",\n" +
                        "layoutGravity: \"left|bottom\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"close\",\n" +
                        "name: \"Image\",\n" +
                        "marginTop: \"8\",\n" +
                        "marginRight: \"5\",\n" +
                        "layoutGravity: \"top|right\",\n" +
                        "width: \"25\",\n" +
                        "height: \"25\",\n" +
                        "borderRadius: \"14\",\n" +
                        "borderColor: \"#ffffff\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/csj_clear_close.png\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"34\",\n" +
                        "flexDirection: \"row\",\n" +
                        "marginTop: \"10\",\n" +
                        "marginBottom: \"10\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"bottom_left_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"34\",\n" +
                        "flexDirection: \"row\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"logo_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"18\",\n" +
                        "height: \"18\",\n" +
                        "marginTop: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "borderRadius: \"9\",\n" +
                        "layoutGravity: \"center_horizontal\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"app_name\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source == null || source == '' ? app.app_name : source}\",\n" +
                        "marginTop: \"0\",\n" +
                        "marginLeft: \"12\",\n" +
                        "textColor: \"#34222435\",\n" +
                        "textAlign: \"left\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"12\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"tag_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginLeft: \"8\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"tag_1\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "marginLeft: \"5\",\n" +
                        "padding: \"2\",\n" +
                        "borderRadius: \"2\",\n" +
                        "height: \"wrap_content\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"12\",\n" +
                        "background: \"#09222435\",\n" +
                        "textColor: \"#60222435\",\n" +
                        "maxLines: \"1\",\n" +
                        "text: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                        "visibility: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"tag_2\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "marginLeft: \"5\",\n" +
                        "padding: \"2\",\n" +
                        "borderRadius: \"2\",\n" +
                        "height: \"wrap_content\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"12\",\n" +
                        "background: \"#09222435\",\n" +
                        "textColor: \"#60222435\",\n" +
                        "maxLines: \"1\",\n" +
                        "text: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                        "visibility: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"download_button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "padding: \"4\",\n" +
                        "marginRight: \"0\",\n" +
                        "text: \"点击下载\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textColor: \"#1A73E8\",\n" +
                        "borderColor: \"#1A73E8\",\n" +
                        "borderWidth: \"1\",\n" +
                        "borderRadius: \"5\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"12\",\n" +
                        "maxLines: \"1\",\n" +
                        "flexShrink: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"lottie_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "marginTop: \"0\",\n" +
                        "background: \"#50000000\",\n" +
                        "onDown: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"lottie_center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"swipe_right\",\n" +
                        "name: \"Lottie\",\n" +
                        "marginTop: \"12\",\n" +
                        "width: \"150\",\n" +
                        "height: \"150\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "shakeAmplitude: \"10\",\n" +
                        "src: \"local://swipe_right\",\n" +
                        "loop: \"true\",\n" +
                        "autoReverse: \"false\",\n" +
                        "progress: \"1.0\",\n" +
                        "speed: \"1.0\",\n" +
                        "cacheEnable: \"true\",\n" +
                        "shouldRasterize: \"false\",\n" +
                        "from: \"0.0\",\n" +
                        "to: \"1.0\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"shake_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"跳转至详情页或第三方应用\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"16\",\n" +
                        "textStyle: \"bold\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}";

        // The root fills the parent's height, and the image and VideoPlaceholder both use ratio
        // 0.56, chosen by the usual image_mode set of 5, 15, 154 and 50. bottom_container is 125
        // high and anchored to the bottom. Its button sits 16 from the bottom edge, and the
        // icon-and-text row sits above it at marginBottom 68. Both of the button's rotation
        // animators loop infinite, where flexTemplates[1] loops them once. lottie_container is
        // dismissed by a right slide past slideThreshold 20 or by a tap. A tap on the root also
        // dismisses it. The close image sits at the top right and sends dislike.
        flexTemplates[5] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "marginTop: \"0\",\n" +
                        "background: \"#ffffff\",\n" +
                        "onShow: {\n" +
                        "type: \"viewRegister\",\n" +
                        "nodeId: \"frame_layout\",\n" +
                        "params: {\n" +
                        "viewRegister: \"true\"\n" +
                        "}\n" +
                        "},\n" +
                        "onDismiss: {\n" +
                        "type: \"viewUnRegister\",\n" +
                        "nodeId: \"frame_layout\",\n" +
                        "params: {\n" +
                        "viewUnRegister: \"true\"\n" +
                        "}\n" +
                        "},\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"bg_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"0.56\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "gravity: \"center\",\n" +
                        "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"0.56\",\n" +
                        "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"125\",\n" +
                        "layoutGravity: \"bottom\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"app_desc_bg\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"125\",\n" +
                        "layoutGravity: \"bottom\",\n" +
                        "background: \"linear-gradient(180deg, rgba(0, 0, 0, 0.0001) 0%, rgba(0, 0, 0, 0.6) 100%)\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_flex_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "marginBottom: \"68\",\n" +
                        "layoutGravity: \"bottom\",\n" +
                        "alignItems: \"center\",\n" +
                        "visibility: \"visible\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"banner_icon\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"49\",\n" +
                        "height: \"49\",\n" +
                        "borderRadius: \"2\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"text_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "height: \"45\",\n" +
                        "marginLeft: \"12\",\n" +
                        "flexDirection: \"column\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "flexGrow: \"1\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"text_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"app_name\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source == null || source=='' ? app.app_name:source}\",\n" +
                        "textSize: \"18\",\n" +
                        "maxLines: \"1\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textStyle: \"bold\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"tag_1\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "marginLeft: \"5\",\n" +
                        "padding: \"2\",\n" +
                        "borderRadius: \"2\",\n" +
                        "height: \"wrap_content\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"12\",\n" +
                        "background: \"#F0EDED\",\n" +
                        "textColor: \"#60222435\",\n" +
                        "maxLines: \"1\",\n" +
                        "text: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!='' ?tpl_info.dynamic_creative.creative_tags[0] : ''}\",\n" +
                        "visibility: \"${tpl_info.dynamic_creative.creative_tags[0]!=null && tpl_info.dynamic_creative.creative_tags[0]!=''  ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"tag_2\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "marginLeft: \"5\",\n" +
                        "padding: \"2\",\n" +
                        "borderRadius: \"2\",\n" +
                        "height: \"wrap_content\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"12\",\n" +
                        "background: \"#F0EDED\",\n" +
                        "textColor: \"#60222435\",\n" +
                        "maxLines: \"1\",\n" +
                        "text: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!='' ?tpl_info.dynamic_creative.creative_tags[1] : ''}\",\n" +
                        "visibility: \"${tpl_info.dynamic_creative.creative_tags[1]!=null && tpl_info.dynamic_creative.creative_tags[1]!=''  ? 'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"app_desc\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"left\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"12\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"40\",\n" +
                        "text: \"${button_text!=null && button_text!='' ? button_text:'点击下载'}\",\n" +
                        "marginLeft: \"12\",\n" +
                        "marginRight: \"12\",\n" +
                        "marginBottom: \"16\",\n" +
                        "layoutGravity: \"bottom\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#1A73E8\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"16\",\n" +
                        "textStyle: \"bold\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "animatorSet: {\n" +
                        "ordering: \"sequentially\",\n" +
                        "animators: [\n" +
                        "{\n" +
                        "duration: \"1000\",\n" +
                        "type: \"rotation\",\n" +
                        "values: [\n" +
                        "0,\n" +
                        "10,\n" +
                        "-10,\n" +
                        "10,\n" +
                        "-10,\n" +
                        "10,\n" +
                        "-10,\n" +
                        "0\n" +
                        "],\n" +
                        "startDelay: \"0\",\n" +
                        "loop: \"infinite\",\n" +
                        "interpolator: \"accelerate\"\n" +
                        "},\n" +
                        "{\n" +
                        "duration: \"200\",\n" +
                        "type: \"rotation\",\n" +
                        "values: [\n" +
                        "0\n" +
                        "],\n" +
                        "startDelay: \"1000\",\n" +
                        "loop: \"infinite\",\n" +
                        "interpolator: \"accelerate\"\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"ad_logo\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"17\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "marginLeft: \"0\",\n" +
                        "marginTop: \"0\",\n" +
                        "layoutGravity: \"left|top\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"lottie_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "marginTop: \"0\",\n" +
                        "background: \"#50000000\",\n" +
                        "onSlide: {\n" +
                        "type: \"clickEvent\",\n" +
                        "slideDirection: \"right\",\n" +
                        "slideThreshold: \"20\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"lottie_center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "alignItems: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"swipe_right\",\n" +
                        "name: \"Lottie\",\n" +
                        "marginTop: \"0\",\n" +
                        "width: \"150\",\n" +
                        "height: \"150\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"local://swipe_right\",\n" +
                        "loop: \"true\",\n" +
                        "autoReverse: \"false\",\n" +
                        "progress: \"1.0\",\n" +
                        "speed: \"1.0\",\n" +
                        "cacheEnable: \"true\",\n" +
                        "shouldRasterize: \"false\",\n" +
                        "from: \"0.0\",\n" +
                        "to: \"1.0\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"shake_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"跳转至详情页或第三方应用\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"16\",\n" +
                        "textStyle: \"bold\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"lottie_container\"\n" +
                        "}\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"close\",\n" +
                        "name: \"Image\",\n" +
                        "marginTop: \"10\",\n" +
                        "marginRight: \"10\",\n" +
                        "layoutGravity: \"right|top\",\n" +
                        "width: \"25\",\n" +
                        "height: \"25\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_splashZoomOutClose.png\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}\n" +
                        "";
    }


    static {
        // The card always uses its VideoPlaceholder, with coverSrc from video.cover_url, and has
        // no image_mode check. In logo_container, ad_logo shows when adx_name is null or '' and
        // adx_logo shows otherwise, so exactly one appears. For example, adx_name 'X' shows a text
        // label reading X. mute_image picks its source from setting.voice_control == true, and its
        // muteVideo action carries both muteSrc and unmuteSrc images. legacy_container is gone
        // when interaction_type is not 4 or when the developer-name or app_version checks find
        // null or ''. The text and buttons fall back to app.app_name and to a fixed literal when
        // source or button_text is empty.
        cardTemplates[0] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "background: \"44ffa000\",\n" +
                        "borderRadius: \"6\",\n" +
                        "height: \"wrap_content\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"0.56\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "coverSrc: \"${video.cover_url}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"80\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "layoutGravity: \"left|top\",\n" +
                        "marginLeft: \"17\",\n" +
                        "marginTop: \"12\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"ad_logo\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"40\",\n" +
                        "height: \"17\",\n" +
                        "flexShrink: \"0\",\n" +
                        "alignSelf: \"center\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"adx_logo\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"17\",\n" +
                        "alignSelf: \"center\",\n" +
                        "flexShrink: \"0\",\n" +
                        "background: \"#1F161823\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                        "textSize: \"8\",\n" +
                        "text: \"${adx_name}\",\n" +
                        "textColor: \"#BFFFFFFF\",\n" +
                        "textAlign: \"center\",\n" +
                        "borderRadius: \"3\",\n" +
                        "padding: \"2\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"mute_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"30\",\n" +
                        "height: \"30\",\n" +
                        "marginLeft: \"15\",\n" +
                        "padding: \"7\",\n" +
                        "flexShrink: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "background: \"#00222435\",\n" +
                        "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                        "onTap: {\n" +
                        "type: \"muteVideo\",\n" +
                        "video_control: \"1\",\n" +
                        "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                        "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"dislike\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"反馈\",\n" +
                        "marginRight: \"16\",\n" +
                        "marginTop: \"12\",\n" +
                        "paddingLeft: \"8\",\n" +
                        "paddingRight: \"8\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "layoutGravity: \"right|top\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#50000000\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"14\",\n" +
                        "borderRadius: \"14\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"legacy_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginLeft: \"16\",\n" +
                        "flexDirection: \"column\",\n" +
                        "visibility: \"${interaction_type!=4||tpl_info.dynamic_creative.developer_name==null||tpl_info.dynamic_creative.developer_name==''||tpl_info.dynamic_creative.app_version==null||tpl_info.dynamic_creative.app_version==''?'gone':'visible'}\",\n" +
                        "marginTop: \"50\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"developer_name\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${tpl_info.dynamic_creative.developer_name}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "maxLines: \"1\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"flex_legacy_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: \"7\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"function_desc\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"功能\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"openAppFunctionDesc\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"split_line_01\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \" | \",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"permission\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"权限\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"openAppPermission\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"split_line_02\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \" | \",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"privacy_policy\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"隐私\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "onTap: {\n" +
                        "type: \"openAppPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"privacy_policy\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginLeft: \"8\",\n" +
                        "text: \"${'版本号:' + tpl_info.dynamic_creative.app_version}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_card_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "layoutGravity: \"bottom\",\n" +
                        "background: \"#57000000\",\n" +
                        "borderRadius: \"5\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "marginBottom: \"16\",\n" +
                        "flexDirection: \"column\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"top_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"70\",\n" +
                        "marginTop: \"16\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"card_icon\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"70\",\n" +
                        "height: \"70\",\n" +
                        "flexShrink: \"0\",\n" +
                        "borderRadius: \"10\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "scaleType: \"fitXY\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_text_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"70\",\n" +
                        "flexDirection: \"column\",\n" +
                        "marginLeft: \"5\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"text_top_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"card_title_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"18\",\n" +
                        "ellipsize: \"end\",\n" +
                        "maxLines: \"1\"\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"card_content_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"14\",\n" +
                        "maxLine: \"2\",\n" +
                        "ellipsize: \"end\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"card_download_btn\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"36\",\n" +
                        "background: \"#FA6725\",\n" +
                        "marginTop: \"8\",\n" +
                        "marginBottom: \"16\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                        "textAlign: \"center\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "borderRadius: \"18\",\n" +
                        "textSize: \"16\"\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"corver_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "background: \"#CC000000\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "visibility: \"gone\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "marginLeft: \"55\",\n" +
                        "marginRight: \"55\",\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"logo_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"70\",\n" +
                        "height: \"70\",\n" +
                        "marginTop: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "borderRadius: \"10\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"20\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"cover_content_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"16\",\n" +
                        "borderRadius: \"2\",\n" +
                        "ellipsize: \"end\",\n" +
                        "maxLines: \"2\",\n" +
                        "alignSelf: \"center\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"36\",\n" +
                        "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                        "paddingLeft: \"4\",\n" +
                        "paddingRight: \"4\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "marginTop: \"20\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#FA6725\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"15\",\n" +
                        "borderRadius: \"18\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}";
        // The frame ratio is '1.77' when image_mode is 5, '1' when it is 16 or 15, and '1.77'
        // otherwise. VideoPlaceholder shows only for 15 or 5, with ratio 1.77 for 5 and 1
        // otherwise. The image shows for every other mode, with ratio 1 for 16 and 1.77 otherwise.
        // Tracing image_mode 15 gives frame 1, video 1 and visible, image gone, and mute_image
        // visible. Tracing 16 gives frame 1 and image 1 visible, with the video and mute hidden.
        // card_content_text reads description rather than title, and download_btn falls back to a
        // fixed literal when button_text is empty.
        cardTemplates[1] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"flex_layout\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "borderRadius: \"6\",\n" +
                        "background: \"#ffffff\",\n" +
                        "flexDirection: \"column\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"${image_mode==5?'1.77':((image_mode==16 || image_mode==15)?'1':'1.77')}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"${image_mode==5?'1.77':'1'}\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "visibility: \"${image_mode==15||image_mode==5? 'visible':'gone'}\",\n" +
                        "coverSrc: \"${video.cover_url}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"${image_mode==16?'1':'1.77'}\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "visibility: \"${image_mode!=15&&image_mode!=5? 'visible':'gone'}\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"85\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "layoutGravity: \"left|top\",\n" +
                        "marginLeft: \"17\",\n" +
                        "marginTop: \"12\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"ad_logo\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"40\",\n" +
                        "height: \"17\",\n" +
                        "alignSelf: \"center\",\n" +
                        "flexShrink: \"0\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"adx_logo\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"17\",\n" +
                        "alignSelf: \"center\",\n" +
                        "flexShrink: \"0\",\n" +
                        "background: \"#1F161823\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                        "textSize: \"8\",\n" +
                        "text: \"${adx_name}\",\n" +
                        "textColor: \"#BFFFFFFF\",\n" +
                        "textAlign: \"center\",\n" +
                        "borderRadius: \"3\",\n" +
                        "padding: \"2\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"mute_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"30\",\n" +
                        "height: \"30\",\n" +
                        "marginLeft: \"15\",\n" +
                        "padding: \"7\",\n" +
                        "flexShrink: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "background: \"#00222435\",\n" +
                        "visibility: \"${image_mode!=15&&image_mode!=5? 'gone':'visible'}\",\n" +
                        "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                        "onTap: {\n" +
                        "type: \"muteVideo\",\n" +
                        "video_control: \"1\",\n" +
                        "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                        "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"dislike\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"反馈\",\n" +
                        "marginRight: \"16\",\n" +
                        "marginTop: \"12\",\n" +
                        "paddingLeft: \"8\",\n" +
                        "paddingRight: \"8\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "layoutGravity: \"right|top\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#1F000000\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"14\",\n" +
                        "borderRadius: \"14\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"ad_title_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: \"16\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "text: \"${title}\",\n" +
                        "textColor: \"#303030\",\n" +
                        "textSize: \"18\",\n" +
                        "textStyle: \"bold\",\n" +
                        "maxLines: \"2\",\n" +
                        "ellipsize: \"end\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"line_layout\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"1\",\n" +
                        "background: \"#16303030\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "marginTop: \"16\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"top_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: \"16\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "flexDirection: \"row\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"card_icon\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"32\",\n" +
                        "height: \"32\",\n" +
                        "flexShrink: \"0\",\n" +
                        "borderRadius: \"6\",\n" +
                        "alignSelf: \"center\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_text_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "marginLeft: \"10\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"card_title_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                        "textColor: \"#303030\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"16\",\n" +
                        "ellipsize: \"end\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"card_content_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${description}\",\n" +
                        "textColor: \"#66303030\",\n" +
                        "textSize: \"14\",\n" +
                        "maxLine: \"2\",\n" +
                        "ellipsize: \"end\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"download_btn\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"44\",\n" +
                        "background: \"#FA6725\",\n" +
                        "marginTop: \"8\",\n" +
                        "marginBottom: \"20\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                        "textAlign: \"center\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "borderRadius: \"22\",\n" +
                        "textSize: \"16\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}";
    }


    static {
        // This row template is strict JSON. A 138-wide media frame with ratio 1.52 sits first, and
        // a text column with flexGrow 2 fills the rest. The media follows flexTemplates[3]:
        // availability excludes 5, 15, 154 and 50 for the image but includes them plus 166 for the
        // video, and the image uses fitCenter for 131, 2 or 4. The nodeId in the
        // VideoPlaceholder's success block must match the id of the play-button frame, which ends
        // in _0a961a. If these two fall out of step, pausing no longer reveals the play button.
        // The text column shows source (falling back to app.app_name), a 200-wide ellipsized
        // title, and a row holding the button and the close image.
        rowTemplates[0] =
                "{\n" +
                        "  \"template_info\": {\n" +
                        "    \"sdk_version\": \"2.0.0\"\n" +
                        "  },\n" +
                        "  \"main_template\": {\n" +
                        "    \"flexDirection\": \"row\",\n" +
                        "    \"width\": \"match_parent\",\n" +
                        "    \"height\": \"wrap_content\",\n" +
                        "    \"flexWrap\": \"nowrap\",\n" +
                        "    \"justifyContent\": \"space_around\",\n" +
                        "    \"alignItems\": \"flex_start\",\n" +
                        "    \"paddingTop\": 16,\n" +
                        "    \"paddingLeft\": 16,\n" +
                        "    \"paddingBottom\": 16,\n" +
                        "    \"paddingRight\": 16,\n" +
                        "    \"borderWidth\": 0,\n" +
                        "    \"background\": \"rgba(255, 255, 255, 0)\",\n" +
                        "    \"id\": \"root\",\n" +
                        "    \"name\": \"FlexLayout\",\n" +
                        "    \"children\": [\n" +
                        "      {\n" +
                        "        \"width\": 138,\n" +
                        "        \"ratio\": 1.52,\n" +
                        "        \"borderColor\": \"#000000\",\n" +
                        "        \"borderWidth\": 0,\n" +
                        "        \"background\": \"transparent\",\n" +
                        "        \"scaleType\": \"centerInside\",\n" +
                        "        \"id\": \"0a961a\",\n" +
                        "        \"name\": \"FrameLayout\",\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"match_parent\",\n" +
                        "            \"src\": \"${image[0].url}\",\n" +
                        "            \"availability\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                        "            \"scaleType\": \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                        "            \"isBgGaussianBlur\": true,\n" +
                        "            \"id\": \"videoImageBudgetImage_0a961a\",\n" +
                        "            \"name\": \"Image\"\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"match_parent\",\n" +
                        "            \"availability\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                        "            \"src\": \"${video.video_url}\",\n" +
                        "            \"coverSrc\": \"${image[0].url}\",\n" +
                        "            \"id\": \"VideoPlaceholder\",\n" +
                        "            \"name\": \"VideoPlaceholder\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"pauseVideo\",\n" +
                        "              \"success\": {\n" +
                        "                \"type\": \"onShow\",\n" +
                        "                \"nodeId\": \"convertViewShowPlayButtonFrame_0a961a\"\n" +
                        "              }\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"layoutGravity\": \"bottom|right\",\n" +
                        "            \"width\": 44,\n" +
                        "            \"height\": 15,\n" +
                        "            \"scaleType\": \"fitCenter\",\n" +
                        "            \"flexShrink\": 1,\n" +
                        "            \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "            \"id\": \"5d6729\",\n" +
                        "            \"name\": \"Image\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"openPolicy\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"background\": \"#60000000\",\n" +
                        "            \"visibility\": \"gone\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"match_parent\",\n" +
                        "            \"id\": \"convertViewShowPlayButtonFrame_0a961a\",\n" +
                        "            \"name\": \"FrameLayout\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"width\": 50,\n" +
                        "                \"height\": 50,\n" +
                        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "                \"scaleType\": \"fitCenter\",\n" +
                        "                \"layoutGravity\": \"center\",\n" +
                        "                \"id\": \"convertViewShowPlayButton_0a961a\",\n" +
                        "                \"name\": \"Image\"\n" +
                        "              }\n" +
                        "            ],\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"playVideo\",\n" +
                        "              \"success\": {\n" +
                        "                \"type\": \"onDismiss\",\n" +
                        "                \"nodeId\": \"convertViewShowPlayButtonFrame_0a961a\"\n" +
                        "              }\n" +
                        "            }\n" +
                        "          }\n" +
                        "        ],\n" +
                        "        \"onTap\": {\n" +
                        "          \"type\": \"clickEvent\"\n" +
                        "        }\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"flexDirection\": \"column\",\n" +
                        "        \"width\": \"match_parent\",\n" +
                        "        \"height\": \"wrap_content\",\n" +
                        "        \"flexWrap\": \"nowrap\",\n" +
                        "        \"justifyContent\": \"flex_start\",\n" +
                        "        \"alignItems\": \"space_between\",\n" +
                        "        \"borderColor\": \"#000000\",\n" +
                        "        \"borderWidth\": 0,\n" +
                        "        \"background\": \"transparent\",\n" +
                        "        \"flexGrow\": 2,\n" +
                        "        \"flexShrink\": 2,\n" +
                        "        \"id\": \"4a0d34\",\n" +
                        "        \"name\": \"FlexLayout\",\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"width\": \"wrap_content\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"marginTop\": 2,\n" +
                        "            \"marginLeft\": 12,\n" +
                        "            \"marginBottom\": 4,\n" +
                        "            \"paddingTop\": 2,\n" +
                        "            \"paddingBottom\": 2,\n" +
                        "            \"paddingRight\": 2,\n" +
                        "            \"borderColor\": \"#000000\",\n" +
                        "            \"borderWidth\": 0,\n" +
                        "            \"background\": \"transparent\",\n" +
                        "            \"textSize\": 15,\n" +
                        "            \"textColor\": \"rgba(0, 0, 0, 1)\",\n" +
                        "            \"textAlign\": \"left\",\n" +
                        "            \"lines\": 1,\n" +
                        "            \"maxLines\": 1,\n" +
                        "            \"text\": \"${source != null && source != '' ? source : app.app_name}\",\n" +
                        "            \"id\": \"39ac2b\",\n" +
                        "            \"name\": \"Text\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"clickEvent\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"width\": \"200\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"marginLeft\": 12,\n" +
                        "            \"marginBottom\": 19,\n" +
                        "            \"borderColor\": \"#000000\",\n" +
                        "            \"borderWidth\": 0,\n" +
                        "            \"background\": \"transparent\",\n" +
                        "            \"textSize\": 12,\n" +
                        "            \"textColor\": \"rgba(22, 24, 35, 0.34)\",\n" +
                        "            \"textAlign\": \"left\",\n" +
                        "            \"lines\": 1,\n" +
                        "            \"maxLines\": 1,\n" +
                        "            \"ellipsize\": \"end\",\n" +
                        "            \"text\": \"${title}\",\n" +
                        "            \"textStyle\": \"bold\",\n" +
                        "            \"id\": \"727088\",\n" +
                        "            \"name\": \"Text\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"clickEvent\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"flexDirection\": \"row\",\n" +
                        "            \"flexWrap\": \"nowrap\",\n" +
                        "            \"alignItems\": \"flex_start\",\n" +
                        "            \"justifyContent\": \"space_between\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"id\": \"virtualRowFlexLayout_4a0d34\",\n" +
                        "            \"name\": \"FlexLayout\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"width\": \"wrap_content\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"marginLeft\": 12,\n" +
                        "                \"paddingTop\": 4,\n" +
                        "                \"paddingLeft\": 4,\n" +
                        "                \"paddingBottom\": 4,\n" +
                        "                \"paddingRight\": 4,\n" +
                        "                \"borderColor\": \"#1A73E8\",\n" +
                        "                \"borderWidth\": 1,\n" +
                        "                \"borderRadius\": 2,\n" +
                        "                \"background\": \"transparent\",\n" +
                        "                \"textSize\": 12,\n" +
                        "                \"textColor\": \"#1A73E8\",\n" +
                        "                \"textAlign\": \"center\",\n" +
                        "                \"lines\": 1,\n" +
                        "                \"maxLines\": 1,\n" +
                        "                \"text\": \"${button_text}\",\n" +
                        "                \"flexGrow\": 0,\n" +
                        "                \"flexShrink\": 2,\n" +
                        "                \"id\": \"771901\",\n" +
                        "                \"name\": \"Text\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"clickEvent\"\n" +
                        "                }\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"width\": 11,\n" +
                        "                \"height\": 11,\n" +
                        "                \"marginRight\": 25,\n" +
                        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                        "                \"scaleType\": \"fitCenter\",\n" +
                        "                \"id\": \"c2d888\",\n" +
                        "                \"alignSelf\": \"center\",\n" +
                        "                \"name\": \"Image\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"dislike\"\n" +
                        "                }\n" +
                        "              }\n" +
                        "            ]\n" +
                        "          }\n" +
                        "        ],\n" +
                        "        \"onTap\": {\n" +
                        "          \"type\": \"clickEvent\"\n" +
                        "        }\n" +
                        "      }\n" +
                        "    ],\n" +
                        "    \"onTap\": {\n" +
                        "      \"type\": \"clickEvent\"\n" +
                        "    }\n" +
                        "  }\n" +
                        "}";
        // This has the same media frame and pause/play pairing as rowTemplates[0], but uses the
        // suffix _6cf38b and a white background. The text column is reordered: the bold title
        // comes first with marginBottom 53, followed by a row holding the source (falling back to
        // app.app_name) and the close image. No node reads button_text. The ids of the play-button
        // frame and the VideoPlaceholder's success nodeId must keep the same suffix.
        rowTemplates[1] =
                "{\n" +
                        "  \"template_info\": {\n" +
                        "    \"sdk_version\": \"2.0.0\"\n" +
                        "  },\n" +
                        "  \"main_template\": {\n" +
                        "    \"flexDirection\": \"row\",\n" +
                        "    \"width\": \"match_parent\",\n" +
                        "    \"height\": \"wrap_content\",\n" +
                        "    \"flexWrap\": \"nowrap\",\n" +
                        "    \"justifyContent\": \"space_around\",\n" +
                        "    \"alignItems\": \"flex_start\",\n" +
                        "    \"paddingTop\": 16,\n" +
                        "    \"paddingLeft\": 16,\n" +
                        "    \"paddingBottom\": 16,\n" +
                        "    \"paddingRight\": 16,\n" +
                        "    \"borderWidth\": 0,\n" +
                        "    \"background\": \"#ffffff\",\n" +
                        "    \"id\": \"root\",\n" +
                        "    \"name\": \"FlexLayout\",\n" +
                        "    \"children\": [\n" +
                        "      {\n" +
                        "        \"width\": 138,\n" +
                        "        \"ratio\": 1.52,\n" +
                        "        \"borderColor\": \"#000000\",\n" +
                        "        \"borderWidth\": 0,\n" +
                        "        \"background\": \"transparent\",\n" +
                        "        \"scaleType\": \"centerInside\",\n" +
                        "        \"id\": \"6cf38b\",\n" +
                        "        \"name\": \"FrameLayout\",\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"match_parent\",\n" +
                        "            \"src\": \"${image[0].url}\",\n" +
                        "            \"availability\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                        "            \"scaleType\": \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                        "            \"isBgGaussianBlur\": true,\n" +
                        "            \"id\": \"videoImageBudgetImage_6cf38b\",\n" +
                        "            \"name\": \"Image\"\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"match_parent\",\n" +
                        "            \"availability\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                        "            \"src\": \"${video.video_url}\",\n" +
                        "            \"coverSrc\": \"${image[0].url}\",\n" +
                        "            \"id\": \"VideoPlaceholder\",\n" +
                        "            \"name\": \"VideoPlaceholder\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"pauseVideo\",\n" +
                        "              \"success\": {\n" +
                        "                \"type\": \"onShow\",\n" +
                        "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                        "              }\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"layoutGravity\": \"bottom|right\",\n" +
                        "            \"width\": 44,\n" +
                        "            \"height\": 15,\n" +
                        "            \"scaleType\": \"fitCenter\",\n" +
                        "            \"flexShrink\": 1,\n" +
                        "            \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "            \"id\": \"5b5076\",\n" +
                        "            \"name\": \"Image\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"openPolicy\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"background\": \"#60000000\",\n" +
                        "            \"visibility\": \"gone\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"match_parent\",\n" +
                        "            \"id\": \"convertViewShowPlayButtonFrame_6cf38b\",\n" +
                        "            \"name\": \"FrameLayout\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"width\": 50,\n" +
                        "                \"height\": 50,\n" +
                        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "                \"scaleType\": \"fitCenter\",\n" +
                        "                \"layoutGravity\": \"center\",\n" +
                        "                \"id\": \"convertViewShowPlayButton_6cf38b\",\n" +
                        "                \"name\": \"Image\"\n" +
                        "              }\n" +
                        "            ],\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"playVideo\",\n" +
                        "              \"success\": {\n" +
                        "                \"type\": \"onDismiss\",\n" +
                        "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                        "              }\n" +
                        "            }\n" +
                        "          }\n" +
                        "        ],\n" +
                        "        \"onTap\": {\n" +
                        "          \"type\": \"clickEvent\"\n" +
                        "        }\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"flexDirection\": \"column\",\n" +
                        "        \"width\": \"match_parent\",\n" +
                        "        \"height\": \"wrap_content\",\n" +
                        "        \"flexWrap\": \"nowrap\",\n" +
                        "        \"justifyContent\": \"flex_start\",\n" +
                        "        \"alignItems\": \"flex_start\",\n" +
                        "        \"borderColor\": \"#000000\",\n" +
                        "        \"borderWidth\": 0,\n" +
                        "        \"background\": \"transparent\",\n" +
                        "        \"flexGrow\": 2,\n" +
                        "        \"flexShrink\": 2,\n" +
                        "        \"id\": \"6e715c\",\n" +
                        "        \"name\": \"FlexLayout\",\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"width\": \"wrap_content\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"marginLeft\": 23,\n" +
                        "            \"marginBottom\": 53,\n" +
                        "            \"borderColor\": \"#000000\",\n" +
                        "            \"borderWidth\": 0,\n" +
                        "            \"background\": \"transparent\",\n" +
                        "            \"textSize\": 15,\n" +
                        "            \"textColor\": \"#222222\",\n" +
                        "            \"textAlign\": \"left\",\n" +
                        "            \"lines\": 1,\n" +
                        "            \"maxLines\": 1,\n" +
                        "            \"textStyle\": \"bold\",\n" +
                        "            \"ellipsize\": \"end\",\n" +
                        "            \"text\": \"${title}\",\n" +
                        "            \"id\": \"bd5cfc\",\n" +
                        "            \"name\": \"Text\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"clickEvent\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"flexDirection\": \"row\",\n" +
                        "            \"flexWrap\": \"nowrap\",\n" +
                        "            \"alignItems\": \"flex_start\",\n" +
                        "            \"justifyContent\": \"space_between\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"id\": \"virtualRowFlexLayout_6e715c\",\n" +
                        "            \"name\": \"FlexLayout\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"width\": \"wrap_content\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"marginLeft\": 23,\n" +
                        "                \"paddingTop\": 2,\n" +
                        "                \"paddingLeft\": 2,\n" +
                        "                \"paddingBottom\": 2,\n" +
                        "                \"paddingRight\": 2,\n" +
                        "                \"borderColor\": \"#000000\",\n" +
                        "                \"borderWidth\": 0,\n" +
                        "                \"background\": \"transparent\",\n" +
                        "                \"textSize\": 13,\n" +
                        "                \"textColor\": \"#999999\",\n" +
                        "                \"textAlign\": \"left\",\n" +
                        "                \"lines\": 1,\n" +
                        "                \"maxLines\": 1,\n" +
                        "                \"text\": \"${source != null && source != '' ? source : app.app_name}\",\n" +
                        "                \"flexGrow\": 0,\n" +
                        "                \"flexShrink\": 0,\n" +
                        "                \"id\": \"e5a85b\",\n" +
                        "                \"name\": \"Text\",\n" +
                        "                \"h5_convertSource\": \"origin(e5a85b)(source)\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"clickEvent\"\n" +
                        "                }\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"width\": 11,\n" +
                        "                \"height\": 11,\n" +
                        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                        "                \"scaleType\": \"fitXY\",\n" +
                        "                \"flexShrink\": \"0\",\n" +
                        "                \"id\": \"c4df7f\",\n" +
                        "                \"name\": \"Image\",\n" +
                        "                \"alignSelf\": \"center\",\n" +
                        "                \"onTap\": {\n" +
                        "                  \"type\": \"dislike\"\n" +
                        "                }\n" +
                        "              }\n" +
                        "            ]\n" +
                        "          }\n" +
                        "        ],\n" +
                        "        \"onTap\": {\n" +
                        "          \"type\": \"clickEvent\"\n" +
                        "        }\n" +
                        "      }\n" +
                        "    ],\n" +
                        "    \"onTap\": {\n" +
                        "      \"type\": \"clickEvent\"\n" +
                        "    }\n" +
                        "  }\n" +
                        "}";

        // This one uses unquoted keys and reverses the row, with the text column first and the
        // media frame last. The text column is 90 high with space_between, so the title sits at
        // the top and the source-and-close row at the bottom. The media frame has flexShrink 0, so
        // it keeps its 138 width when the text is long. The image's scaleType is fixed at
        // centerCrop rather than depending on image_mode, and the VideoPlaceholder has no
        // coverSrc. The pause/play pairing uses the suffix _0e525b.
        rowTemplates[2] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "flexDirection: \"row\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_around\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "paddingTop: 16,\n" +
                        "paddingLeft: 16,\n" +
                        "paddingBottom: 16,\n" +
                        "paddingRight: 16,\n" +
                        "borderWidth: 0,\n" +
                        "background: \"#ffffff\",\n" +
                        "id: \"root\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "flexDirection: \"column\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"90\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"c54c94\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginRight: 23,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 15,\n" +
                        "textColor: \"#222222\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${title}\",\n" +
                        "id: \"b0040a\",\n" +
                        "name: \"Text\",\n" +
                        "ellipsize: \"end\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"row\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "id: \"virtualRowFlexLayout_c54c94\",\n" +
                        "alginItems: \"center\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"154\",\n" +
                        "height: \"wrap_content\",\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 2,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 0,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "ellipsize: \"end\",\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 13,\n" +
                        "textColor: \"#999999\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${source != null&&source!='' ? source : app.app_name}\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 0,\n" +
                        "id: \"e6997a\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 15,\n" +
                        "height: 11,\n" +
                        "marginRight: 23,\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 4,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 4,\n" +
                        "borderColor: \"rgba(255, 255, 255, 0.2)\",\n" +
                        "borderWidth: 1,\n" +
                        "borderRadius: 8,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 10,\n" +
                        "textColor: \"rgba(22, 24, 35, 0.34)\",\n" +
                        "textAlign: \"center\",\n" +
                        "lines: 2,\n" +
                        "flexShrink: \"0\",\n" +
                        "maxLines: 2,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                        "id: \"0f9ce8\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 138,\n" +
                        "ratio: 1.52,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "scaleType: \"centerInside\",\n" +
                        "id: \"0e525b\",\n" +
                        "flexShrink: \"0\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available':'unavailable'}\",\n" +
                        "scaleType: \"centerCrop\",\n" +
                        "isBgGaussianBlur: true,\n" +
                        "id: \"videoImageBudgetImage_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available':'unavailable'}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\",\n" +
                        "success: {\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"6d716b\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"15\",\n" +
                        "marginBottom: 0,\n" +
                        "marginRight: 0,\n" +
                        "paddingTop: 0,\n" +
                        "paddingBottom: 0,\n" +
                        "layoutGravity: \"bottom|right\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "flexShrink: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "background: \"#60000000\",\n" +
                        "visibility: \"gone\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"convertViewShowPlayButtonFrame_0e525b\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 50,\n" +
                        "height: 50,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "id: \"convertViewShowPlayButton_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"playVideo\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "}";

    }

    static {
        // The root uses ratio 0.56. VideoPlaceholder plays live_ad.live_feed_url when image_mode
        // is 166 and video.video_url otherwise. The same 166 test picks live_room_data.avata_url
        // or icon.url for shop_image. The title falls back through author_nickname, then source,
        // then app.app_name, then a fixed literal. detail shows title when live_watch_count is
        // null or ''. It shows app.comment_num when the count is below 0, the count itself below
        // 10000 (3500 gives 3500 plus a fixed suffix), and otherwise count/10000 followed by 'w+'.
        // The centre button's outer and inner backgrounds run infinite scale and alpha animators
        // that start after 2000 or 2500 ms delays.
        liveRoomTemplates[0] =
                "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"ad_content\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"0.56\",\n" +
                        "marginLeft: \"12\",\n" +
                        "marginRight: \"12\",\n" +
                        "marginTop: \"12\",\n" +
                        "borderRadius: \"6\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"0.56\",\n" +
                        "src: \"${image_mode==166?live_ad.live_feed_url : video.video_url}\",\n" +
                        "gravity: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"top_bar\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "marginTop: \"12\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"mute_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"30\",\n" +
                        "height: \"30\",\n" +
                        "padding: \"7\",\n" +
                        "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "marginLeft: \"12\",\n" +
                        "onTap: {\n" +
                        "type: \"muteVideo\",\n" +
                        "video_control: \"1\",\n" +
                        "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                        "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"feedback\",\n" +
                        "name: \"Text\",\n" +
                        "text: \"反馈\",\n" +
                        "textSize: \"12\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "paddingLeft: \"8\",\n" +
                        "paddingRight: \"8\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "background: \"#50000000\",\n" +
                        "textAlign: \"center\",\n" +
                        "borderRadius: \"13\",\n" +
                        "marginRight: \"12\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"center_button_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"150\",\n" +
                        "height: \"50\",\n" +
                        "layoutGravity: \"bottom|center_horizontal\",\n" +
                        "marginBottom: \"160\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"center_outer_button_bg\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"150\",\n" +
                        "height: \"50\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "paddingLeft: \"5\",\n" +
                        "paddingRight: \"5\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "background: \"#00ffffff\",\n" +
                        "borderRadius: \"25\",\n" +
                        "borderWidth: \"1\",\n" +
                        "borderColor: \"#33FFFFFF\",\n" +
                        "animatorSet: {\n" +
                        "ordering: \"together\",\n" +
                        "animators: [\n" +
                        "{\n" +
                        "duration: \"500\",\n" +
                        "loop: \"infinite\",\n" +
                        "loopMode: \"normal\",\n" +
                        "startDelay: \"2000\",\n" +
                        "type: \"scaleX\",\n" +
                        "valueFrom: \"0.96\",\n" +
                        "valueTo: \"1\",\n" +
                        "interpolator: \"decelerate\"\n" +
                        "},\n" +
                        "{\n" +
                        "duration: \"500\",\n" +
                        "loop: \"infinite\",\n" +
                        "loopMode: \"normal\",\n" +
                        "startDelay: \"2000\",\n" +
                        "type: \"scaleY\",\n" +
                        "valueFrom: \"0.96\",\n" +
                        "valueTo: \"1\",\n" +
                        "interpolator: \"decelerate\"\n" +
                        "},\n" +
                        "{\n" +
                        "duration: \"500\",\n" +
                        "loop: \"infinite\",\n" +
                        "loopMode: \"normal\",\n" +
                        "startDelay: \"2000\",\n" +
                        "type: \"alpha\",\n" +
                        "valueFrom: \"0\",\n" +
                        "valueTo: \"0.2\",\n" +
                        "interpolator: \"decelerate\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"center_inline_button_bg\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"140\",\n" +
                        "height: \"40\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "background: \"#33000000\",\n" +
                        "paddingLeft: \"20\",\n" +
                        "paddingRight: \"20\",\n" +
                        "paddingTop: \"10\",\n" +
                        "paddingBottom: \"10\",\n" +
                        "borderRadius: \"20\",\n" +
                        "borderWidth: \"1\",\n" +
                        "borderColor: \"#66FFFFFF\",\n" +
                        "animatorSet: {\n" +
                        "ordering: \"together\",\n" +
                        "animators: [\n" +
                        "{\n" +
                        "duration: \"1000\",\n" +
                        "loop: \"infinite\",\n" +
                        "loopMode: \"normal\",\n" +
                        "startDelay: \"2000\",\n" +
                        "type: \"scaleX\",\n" +
                        "valueFrom: \"1\",\n" +
                        "valueTo: \"0.96\",\n" +
                        "interpolator: \"decelerate\"\n" +
                        "},\n" +
                        "{\n" +
                        "duration: \"1000\",\n" +
                        "loop: \"infinite\",\n" +
                        "loopMode: \"normal\",\n" +
                        "startDelay: \"2000\",\n" +
                        "type: \"scaleY\",\n" +
                        "valueFrom: \"1\",\n" +
                        "valueTo: \"0.96\",\n" +
                        "interpolator: \"decelerate\"\n" +
                        "},\n" +
                        "{\n" +
                        "duration: \"500\",\n" +
                        "loop: \"infinite\",\n" +
                        "loopMode: \"normal\",\n" +
                        "startDelay: \"2500\",\n" +
                        "type: \"scaleX\",\n" +
                        "valueFrom: \"0.96\",\n" +
                        "valueTo: \"1\",\n" +
                        "interpolator: \"decelerate\"\n" +
                        "},\n" +
                        "{\n" +
                        "duration: \"500\",\n" +
                        "loop: \"infinite\",\n" +
                        "loopMode: \"normal\",\n" +
                        "startDelay: \"2500\",\n" +
                        "type: \"scaleY\",\n" +
                        "valueFrom: \"0.96\",\n" +
                        "valueTo: \"1\",\n" +
                        "interpolator: \"decelerate\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"center_button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"点击进入直播间\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"16\",\n" +
                        "textStyle: \"bold\",\n" +
                        "background: \"#00ffffff\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"download_bar\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"60\",\n" +
                        "marginBottom: \"20\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "flexDirection: \"row\",\n" +
                        "justifyContent: \"flex_start\",\n" +
                        "layoutGravity: \"left|bottom\",\n" +
                        "background: \"#80000000\",\n" +
                        "borderRadius: \"6\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"shop_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"34\",\n" +
                        "height: \"34\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${image_mode==166 ? tpl_info.dynamic_creative.live_room_data.avata_url:icon.url}\",\n" +
                        "borderRadius: \"17\",\n" +
                        "marginLeft: \"8\",\n" +
                        "flexShrink: \"0\",\n" +
                        "alignSelf: \"center\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"text_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"34\",\n" +
                        "marginLeft: \"10\",\n" +
                        "marginRight: \"10\",\n" +
                        "flexDirection: \"column\",\n" +
                        "flexShrink: \"2\",\n" +
                        "flexGrow: \"2\",\n" +
                        "alignSelf: \"center\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"title_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"title\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexShrink: \"2\",\n" +
                        "text: \"${tpl_info.dynamic_creative.live_room_data.author_nickname==null||tpl_info.dynamic_creative.live_room_data.author_nickname==''?(source==null||source==''?(app.app_name==null||app.app_name==''?'来自抖音':app.app_name):source):tpl_info.dynamic_creative.live_room_data.author_nickname}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"14\",\n" +
                        "textStyle: \"bold\",\n" +
                        "ellipsize: \"end\",\n" +
                        "maxLines: \"1\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"ad_logo\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"40\",\n" +
                        "height: \"17\",\n" +
                        "alignSelf: \"center\",\n" +
                        "marginLeft: \"10\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                        "flexShrink: \"0\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"adx_logo\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"17\",\n" +
                        "alignSelf: \"center\",\n" +
                        "flexShrink: \"0\",\n" +
                        "background: \"#1F161823\",\n" +
                        "marginLeft: \"10\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                        "textSize: \"8\",\n" +
                        "text: \"${adx_name}\",\n" +
                        "textColor: \"#BFFFFFFF\",\n" +
                        "textAlign: \"center\",\n" +
                        "borderRadius: \"3\",\n" +
                        "padding: \"2\"\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"detail\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${live_ad.live_watch_count==null||live_ad.live_watch_count==''?title:((live_ad.live_watch_count<0 ? app.comment_num:(live_ad.live_watch_count < 10000 ? live_ad.live_watch_count : ((live_ad.live_watch_count/10000))+'w+'))+'人在看直播 ·来自抖音')}\",\n" +
                        "textColor: \"#e5FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "textStyle: \"bold\",\n" +
                        "ellipsize: \"end\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"buy_button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "paddingLeft: \"12\",\n" +
                        "paddingRight: \"12\",\n" +
                        "paddingTop: \"6\",\n" +
                        "paddingBottom: \"6\",\n" +
                        "borderRadius: \"13\",\n" +
                        "background: \"#FA6725\",\n" +
                        "text: \"${button_text!=null&&button_text!=''?button_text:'立即查看'}\",\n" +
                        "textAlign: \"center\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"12\",\n" +
                        "maxLines: \"1\",\n" +
                        "flexShrink: \"0\",\n" +
                        "textStyle: \"bold\",\n" +
                        "marginRight: \"12\",\n" +
                        "alignSelf: \"center\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}";

        // This is a strict JSON variant of liveRoomTemplates[0]. It uses a 12 radius, places the
        // centre button at marginBottom 190, and stacks download_bar as a column. shop_image
        // always uses live_room_data.avata_url. The title is author_nickname plus a fixed suffix,
        // with no fallback. download_card is gone when coupon is null or has_coupon is false. For
        // example, coupon {has_coupon: true, amount: 20, threshold: 100} shows 20 in large text, a
        // title built from fixed text around 100, a validity line that appends expire_time, and
        // coupon.button_text on the right.
        liveRoomTemplates[1] =
                "{\n" +
                        "  \"template_info\": {\n" +
                        "    \"sdk_version\": \"2.0.0\"\n" +
                        "  },\n" +
                        "  \"main_template\": {\n" +
                        "    \"id\": \"ad_content\",\n" +
                        "    \"name\": \"FrameLayout\",\n" +
                        "    \"width\": \"match_parent\",\n" +
                        "    \"ratio\": \"0.56\",\n" +
                        "    \"marginLeft\": \"12\",\n" +
                        "    \"marginRight\": \"12\",\n" +
                        "    \"marginTop\": \"12\",\n" +
                        "    \"borderRadius\": \"12\",\n" +
                        "    \"onTap\": {\n" +
                        "      \"type\": \"clickEvent\"\n" +
                        "    },\n" +
                        "    \"children\": [\n" +
                        "      {\n" +
                        "        \"id\": \"VideoPlaceholder\",\n" +
                        "        \"name\": \"VideoPlaceholder\",\n" +
                        "        \"width\": \"match_parent\",\n" +
                        "        \"ratio\": \"0.56\",\n" +
                        "        \"src\": \"${image_mode==166?live_ad.live_feed_url : video.video_url}\",\n" +
                        "        \"gravity\": \"center\",\n" +
                        "        \"onTap\": {\n" +
                        "          \"type\": \"clickEvent\"\n" +
                        "        }\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"id\": \"top_bar\",\n" +
                        "        \"name\": \"FlexLayout\",\n" +
                        "        \"width\": \"match_parent\",\n" +
                        "        \"height\": \"wrap_content\",\n" +
                        "        \"flexDirection\": \"row\",\n" +
                        "        \"justifyContent\": \"space_between\",\n" +
                        "        \"marginTop\": \"12\",\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"id\": \"mute_image\",\n" +
                        "            \"name\": \"Image\",\n" +
                        "            \"width\": \"30\",\n" +
                        "            \"height\": \"30\",\n" +
                        "            \"padding\": \"7\",\n" +
                        "            \"src\": \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                        "            \"scaleType\": \"fitXY\",\n" +
                        "            \"marginLeft\": \"12\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"muteVideo\",\n" +
                        "              \"video_control\": \"1\",\n" +
                        "              \"muteSrc\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                        "              \"unmuteSrc\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"feedback\",\n" +
                        "            \"name\": \"Text\",\n" +
                        "            \"text\": \"反馈\",\n" +
                        "            \"textSize\": \"12\",\n" +
                        "            \"textColor\": \"#FFFFFF\",\n" +
                        "            \"width\": \"wrap_content\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"paddingLeft\": \"8\",\n" +
                        "            \"paddingRight\": \"8\",\n" +
                        "            \"paddingTop\": \"5\",\n" +
                        "            \"paddingBottom\": \"5\",\n" +
                        "            \"background\": \"#50000000\",\n" +
                        "            \"textAlign\": \"center\",\n" +
                        "            \"borderRadius\": \"13\",\n" +
                        "            \"marginRight\": \"12\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"dislike\"\n" +
                        "            }\n" +
                        "          }\n" +
                        "        ]\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"id\": \"center_button_container\",\n" +
                        "        \"name\": \"FrameLayout\",\n" +
                        "        \"width\": \"150\",\n" +
                        "        \"height\": \"50\",\n" +
                        "        \"layoutGravity\": \"bottom|center_horizontal\",\n" +
                        "        \"marginBottom\": \"190\",\n" +
                        "        \"onTap\": {\n" +
                        "          \"type\": \"clickEvent\"\n" +
                        "        },\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"id\": \"center_outer_button_bg\",\n" +
                        "            \"name\": \"Image\",\n" +
                        "            \"width\": \"150\",\n" +
                        "            \"height\": \"50\",\n" +
                        "            \"layoutGravity\": \"center\",\n" +
                        "            \"paddingLeft\": \"5\",\n" +
                        "            \"paddingRight\": \"5\",\n" +
                        "            \"paddingTop\": \"5\",\n" +
                        "            \"paddingBottom\": \"5\",\n" +
                        "            \"background\": \"#00ffffff\",\n" +
                        "            \"borderRadius\": \"25\",\n" +
                        "            \"borderWidth\": \"1\",\n" +
                        "            \"borderColor\": \"#33FFFFFF\",\n" +
                        "            \"animatorSet\": {\n" +
                        "              \"ordering\": \"together\",\n" +
                        "              \"animators\": [\n" +
                        "                {\n" +
                        "                  \"duration\": \"500\",\n" +
                        "                  \"loop\": \"infinite\",\n" +
                        "                  \"loopMode\": \"normal\",\n" +
                        "                  \"startDelay\": \"2000\",\n" +
                        "                  \"type\": \"scaleX\",\n" +
                        "                  \"valueFrom\": \"0.96\",\n" +
                        "                  \"valueTo\": \"1\",\n" +
                        "                  \"interpolator\": \"decelerate\"\n" +
                        "                },\n" +
                        "                {\n" +
                        "                  \"duration\": \"500\",\n" +
                        "                  \"loop\": \"infinite\",\n" +
                        "                  \"loopMode\": \"normal\",\n" +
                        "                  \"startDelay\": \"2000\",\n" +
                        "                  \"type\": \"scaleY\",\n" +
                        "                  \"valueFrom\": \"0.96\",\n" +
                        "                  \"valueTo\": \"1\",\n" +
                        "                  \"interpolator\": \"decelerate\"\n" +
                        "                },\n" +
                        "                {\n" +
                        "                  \"duration\": \"500\",\n" +
                        "                  \"loop\": \"infinite\",\n" +
                        "                  \"loopMode\": \"normal\",\n" +
                        "                  \"startDelay\": \"2000\",\n" +
                        "                  \"type\": \"alpha\",\n" +
                        "                  \"valueFrom\": \"0\",\n" +
                        "                  \"valueTo\": \"0.2\",\n" +
                        "                  \"interpolator\": \"decelerate\"\n" +
                        "                }\n" +
                        "              ]\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"center_inline_button_bg\",\n" +
                        "            \"name\": \"Image\",\n" +
                        "            \"width\": \"140\",\n" +
                        "            \"height\": \"40\",\n" +
                        "            \"layoutGravity\": \"center\",\n" +
                        "            \"background\": \"#33000000\",\n" +
                        "            \"paddingLeft\": \"20\",\n" +
                        "            \"paddingRight\": \"20\",\n" +
                        "            \"paddingTop\": \"10\",\n" +
                        "            \"paddingBottom\": \"10\",\n" +
                        "            \"borderRadius\": \"20\",\n" +
                        "            \"borderWidth\": \"1\",\n" +
                        "            \"borderColor\": \"#66FFFFFF\",\n" +
                        "            \"animatorSet\": {\n" +
                        "              \"ordering\": \"together\",\n" +
                        "              \"animators\": [\n" +
                        "                {\n" +
                        "                  \"duration\": \"1000\",\n" +
                        "                  \"loop\": \"infinite\",\n" +
                        "                  \"loopMode\": \"normal\",\n" +
                        "                  \"startDelay\": \"2000\",\n" +
                        "                  \"type\": \"scaleX\",\n" +
                        "                  \"valueFrom\": \"1\",\n" +
                        "                  \"valueTo\": \"0.96\",\n" +
                        "                  \"interpolator\": \"decelerate\"\n" +
                        "                },\n" +
                        "                {\n" +
                        "                  \"duration\": \"1000\",\n" +
                        "                  \"loop\": \"infinite\",\n" +
                        "                  \"loopMode\": \"normal\",\n" +
                        "                  \"startDelay\": \"2000\",\n" +
                        "                  \"type\": \"scaleY\",\n" +
                        "                  \"valueFrom\": \"1\",\n" +
                        "                  \"valueTo\": \"0.96\",\n" +
                        "                  \"interpolator\": \"decelerate\"\n" +
                        "                },\n" +
                        "                {\n" +
                        "                  \"duration\": \"500\",\n" +
                        "                  \"loop\": \"infinite\",\n" +
                        "                  \"loopMode\": \"normal\",\n" +
                        "                  \"startDelay\": \"2500\",\n" +
                        "                  \"type\": \"scaleX\",\n" +
                        "                  \"valueFrom\": \"0.96\",\n" +
                        "                  \"valueTo\": \"1\",\n" +
                        "                  \"interpolator\": \"decelerate\"\n" +
                        "                },\n" +
                        "                {\n" +
                        "                  \"duration\": \"500\",\n" +
                        "                  \"loop\": \"infinite\",\n" +
                        "                  \"loopMode\": \"normal\",\n" +
                        "                  \"startDelay\": \"2500\",\n" +
                        "                  \"type\": \"scaleY\",\n" +
                        "                  \"valueFrom\": \"0.96\",\n" +
                        "                  \"valueTo\": \"1\",\n" +
                        "                  \"interpolator\": \"decelerate\"\n" +
                        "                }\n" +
                        "              ]\n" +
                        "            }\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"center_button\",\n" +
                        "            \"name\": \"Text\",\n" +
                        "            \"width\": \"wrap_content\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"text\": \"点击进入直播间\",\n" +
                        "            \"textColor\": \"#FFFFFF\",\n" +
                        "            \"textSize\": \"16\",\n" +
                        "            \"textStyle\": \"bold\",\n" +
                        "            \"background\": \"#00ffffff\",\n" +
                        "            \"layoutGravity\": \"center\",\n" +
                        "            \"onTap\": {\n" +
                        "              \"type\": \"clickEvent\"\n" +
                        "            }\n" +
                        "          }\n" +
                        "        ]\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"id\": \"download_bar\",\n" +
                        "        \"name\": \"FlexLayout\",\n" +
                        "        \"width\": \"match_parent\",\n" +
                        "        \"height\": \"wrap_content\",\n" +
                        "        \"marginBottom\": \"20\",\n" +
                        "        \"marginLeft\": \"16\",\n" +
                        "        \"marginRight\": \"16\",\n" +
                        "        \"layoutGravity\": \"bottom\",\n" +
                        "        \"flexDirection\": \"column\",\n" +
                        "        \"justifyContent\": \"flex_start\",\n" +
                        "        \"background\": \"#50000000\",\n" +
                        "        \"borderRadius\": \"6\",\n" +
                        "        \"children\": [\n" +
                        "          {\n" +
                        "            \"id\": \"download_title_container\",\n" +
                        "            \"name\": \"FlexLayout\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"wrap_content\",\n" +
                        "            \"marginTop\": \"11\",\n" +
                        "            \"marginLeft\": \"11\",\n" +
                        "            \"marginRight\": \"11\",\n" +
                        "            \"flexDirection\": \"row\",\n" +
                        "            \"justifyContent\": \"flex_start\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"id\": \"shop_image\",\n" +
                        "                \"name\": \"Image\",\n" +
                        "                \"width\": \"34\",\n" +
                        "                \"height\": \"34\",\n" +
                        "                \"scaleType\": \"fitXY\",\n" +
                        "                \"flexShrink\": \"0\",\n" +
                        "                \"src\": \"${tpl_info.dynamic_creative.live_room_data.avata_url}\",\n" +
                        "                \"borderRadius\": \"17\",\n" +
                        "                \"marginLeft\": \"8\"\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"id\": \"text_container\",\n" +
                        "                \"name\": \"FlexLayout\",\n" +
                        "                \"width\": \"match_parent\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"marginLeft\": \"4\",\n" +
                        "                \"marginRight\": \"4\",\n" +
                        "                \"flexDirection\": \"row\",\n" +
                        "                \"flexShrink\": \"2\",\n" +
                        "                \"flexGrow\": \"2\",\n" +
                        "                \"alignSelf\": \"center\",\n" +
                        "                \"children\": [\n" +
                        "                  {\n" +
                        "                    \"id\": \"title\",\n" +
                        "                    \"name\": \"Text\",\n" +
                        "                    \"width\": \"wrap_content\",\n" +
                        "                    \"height\": \"wrap_content\",\n" +
                        "                    \"text\": \"${tpl_info.dynamic_creative.live_room_data.author_nickname + '官方直播·来自抖音'}\",\n" +
                        "                    \"textColor\": \"#FFFFFF\",\n" +
                        "                    \"textSize\": \"14\",\n" +
                        "                    \"textStyle\": \"bold\",\n" +
                        "                    \"ellipsize\": \"end\",\n" +
                        "                    \"maxLines\": \"1\"\n" +
                        "                  },\n" +
                        "                  {\n" +
                        "                    \"id\": \"ad_logo\",\n" +
                        "                    \"name\": \"Image\",\n" +
                        "                    \"width\": \"40\",\n" +
                        "                    \"height\": \"17\",\n" +
                        "                    \"alignSelf\": \"center\",\n" +
                        "                    \"marginLeft\": \"10\",\n" +
                        "                    \"flexShrink\": \"0\",\n" +
                        "                    \"visibility\": \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                        "                    \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "                    \"scaleType\": \"fitXY\",\n" +
                        "                    \"onTap\": {\n" +
                        "                      \"type\": \"openPolicy\"\n" +
                        "                    }\n" +
                        "                  },\n" +
                        "                  {\n" +
                        "                    \"id\": \"adx_logo\",\n" +
                        "                    \"name\": \"Text\",\n" +
                        "                    \"width\": \"wrap_content\",\n" +
                        "                    \"height\": \"17\",\n" +
                        "                    \"alignSelf\": \"center\",\n" +
                        "                    \"flexShrink\": \"0\",\n" +
                        "                    \"background\": \"#1F161823\",\n" +
                        "                    \"marginLeft\": \"10\",\n" +
                        "                    \"visibility\": \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                        "                    \"textSize\": \"8\",\n" +
                        "                    \"text\": \"${adx_name}\",\n" +
                        "                    \"textColor\": \"#BFFFFFFF\",\n" +
                        "                    \"textAlign\": \"center\",\n" +
                        "                    \"borderRadius\": \"3\",\n" +
                        "                    \"padding\": \"2\"\n" +
                        "                  }\n" +
                        "                ]\n" +
                        "              }\n" +
                        "            ]\n" +
                        "          },\n" +
                        "          {\n" +
                        "            \"id\": \"download_card\",\n" +
                        "            \"name\": \"FrameLayout\",\n" +
                        "            \"width\": \"match_parent\",\n" +
                        "            \"height\": \"64\",\n" +
                        "            \"marginLeft\": \"11\",\n" +
                        "            \"marginRight\": \"11\",\n" +
                        "            \"marginTop\": \"11\",\n" +
                        "            \"marginBottom\": \"11\",\n" +
                        "            \"borderRadius\": \"6\",\n" +
                        "            \"visibility\": \"${tpl_info.dynamic_creative.coupon==null||tpl_info.dynamic_creative.coupon.has_coupon==false ? 'gone':'visible'}\",\n" +
                        "            \"children\": [\n" +
                        "              {\n" +
                        "                \"id\": \"coupon_bg\",\n" +
                        "                \"name\": \"Image\",\n" +
                        "                \"width\": \"match_parent\",\n" +
                        "                \"height\": \"64\",\n" +
                        "                \"scaleType\": \"fitXY\",\n" +
                        "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_coupon_bg.png\",\n" +
                        "                \"gravity\": \"center\"\n" +
                        "              },\n" +
                        "              {\n" +
                        "                \"id\": \"download_card_inner_container\",\n" +
                        "                \"name\": \"FlexLayout\",\n" +
                        "                \"width\": \"match_parent\",\n" +
                        "                \"height\": \"wrap_content\",\n" +
                        "                \"marginLeft\": \"16\",\n" +
                        "                \"marginRight\": \"16\",\n" +
                        "                \"flexDirection\": \"row\",\n" +
                        "                \"justifyContent\": \"space_between\",\n" +
                        "                \"layoutGravity\": \"center_vertical\",\n" +
                        "                \"children\": [\n" +
                        "                  {\n" +
                        "                    \"id\": \"download_card_left\",\n" +
                        "                    \"name\": \"FlexLayout\",\n" +
                        "                    \"width\": \"wrap_content\",\n" +
                        "                    \"height\": \"wrap_content\",\n" +
                        "                    \"flexDirection\": \"row\",\n" +
                        "                    \"justifyContent\": \"flex_start\",\n" +
                        "                    \"children\": [\n" +
                        "                      {\n" +
                        "                        \"id\": \"download_card_left_text\",\n" +
                        "                        \"name\": \"FlexLayout\",\n" +
                        "                        \"width\": \"wrap_content\",\n" +
                        "                        \"height\": \"wrap_content\",\n" +
                        "                        \"flexDirection\": \"row\",\n" +
                        "                        \"justifyContent\": \"flex_start\",\n" +
                        "                        \"children\": [\n" +
                        "                          {\n" +
                        "                            \"id\": \"coupon\",\n" +
                        "                            \"name\": \"Text\",\n" +
                        "                            \"width\": \"wrap_content\",\n" +
                        "                            \"height\": \"wrap_content\",\n" +
                        "                            \"marginBottom\": \"5\",\n" +
                        "                            \"text\": \"¥\",\n" +
                        "                            \"textColor\": \"#FA6725\",\n" +
                        "                            \"textSize\": \"14\",\n" +
                        "                            \"textStyle\": \"bold\",\n" +
                        "                            \"maxLines\": \"1\",\n" +
                        "                            \"alignSelf\": \"flex_end\"\n" +
                        "                          },\n" +
                        "                          {\n" +
                        "                            \"id\": \"coupon\",\n" +
                        "                            \"name\": \"Text\",\n" +
                        "                            \"width\": \"wrap_content\",\n" +
                        "                            \"height\": \"wrap_content\",\n" +
                        "                            \"text\": \"${tpl_info.dynamic_creative.coupon.amount}\",\n" +
                        "                            \"textColor\": \"#FA6725\",\n" +
                        "                            \"textSize\": \"34\",\n" +
                        "                            \"textStyle\": \"bold\",\n" +
                        "                            \"maxLines\": \"1\"\n" +
                        "                          }\n" +
                        "                        ]\n" +
                        "                      },\n" +
                        "                      {\n" +
                        "                        \"id\": \"card_title_container\",\n" +
                        "                        \"name\": \"FlexLayout\",\n" +
                        "                        \"width\": \"wrap_content\",\n" +
                        "                        \"height\": \"wrap_content\",\n" +
                        "                        \"marginLeft\": \"5\",\n" +
                        "                        \"flexDirection\": \"column\",\n" +
                        "                        \"alignSelf\": \"center\",\n" +
                        "                        \"children\": [\n" +
                        "                          {\n" +
                        "                            \"id\": \"preferential_title\",\n" +
                        "                            \"name\": \"Text\",\n" +
                        "                            \"width\": \"wrap_content\",\n" +
                        "                            \"height\": \"wrap_content\",\n" +
                        "                            \"text\": \"${'满'+tpl_info.dynamic_creative.coupon.threshold+'可用'}\",\n" +
                        "                            \"textColor\": \"#BF5626\",\n" +
                        "                            \"textSize\": \"12\",\n" +
                        "                            \"textStyle\": \"bold\",\n" +
                        "                            \"ellipsize\": \"end\",\n" +
                        "                            \"maxLines\": \"1\"\n" +
                        "                          },\n" +
                        "                          {\n" +
                        "                            \"id\": \"ad_validity\",\n" +
                        "                            \"name\": \"Text\",\n" +
                        "                            \"width\": \"wrap_content\",\n" +
                        "                            \"height\": \"wrap_content\",\n" +
                        "                            \"marginTop\": \"5\",\n" +
                        "                            \"text\": \"${'有效期至'+tpl_info.dynamic_creative.coupon.expire_time}\",\n" +
                        "                            \"textColor\": \"#6aBF5626\",\n" +
                        "                            \"textSize\": \"10\",\n" +
                        "                            \"textStyle\": \"bold\",\n" +
                        "                            \"textAlign\": \"center\",\n" +
                        "                            \"borderWidth\": \"1\",\n" +
                        "                            \"borderColor\": \"#12FFFFFF\",\n" +
                        "                            \"ellipsize\": \"end\",\n" +
                        "                            \"maxLines\": \"1\"\n" +
                        "                          }\n" +
                        "                        ]\n" +
                        "                      }\n" +
                        "                    ]\n" +
                        "                  },\n" +
                        "                  {\n" +
                        "                    \"id\": \"download_text\",\n" +
                        "                    \"name\": \"Text\",\n" +
                        "                    \"width\": \"wrap_content\",\n" +
                        "                    \"height\": \"wrap_content\",\n" +
                        "                    \"text\": \"${tpl_info.dynamic_creative.coupon.button_text}\",\n" +
                        "                    \"textColor\": \"#FA6725\",\n" +
                        "                    \"textSize\": \"14\",\n" +
                        "                    \"textStyle\": \"bold\",\n" +
                        "                    \"marginRight\": \"10\",\n" +
                        "                    \"textAlign\": \"center\",\n" +
                        "                    \"alignSelf\": \"center\"\n" +
                        "                  }\n" +
                        "                ]\n" +
                        "              }\n" +
                        "            ]\n" +
                        "          }\n" +
                        "        ]\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  }\n" +
                        "}";
    }

    /**
     * The method returns a template selected by index alone: context and kind are never read here.
     * How an index maps to a string, and what happens when the index is out of range, are decided
     * by the private getTemplate, not by this method.
     */
    @Override
    public String resolveTemplate(RenderContext context, int kind, int index) {
        return getTemplate(index);
    }

    /**
     * Returns the layout text for the given code and never returns null or an empty string.
     * Worked cases: code 15 gives the full-width video card; 2 gives the row with text on the left
     * and media on the right; 4 gives the mirrored row with media on the left; 0, 7 or -1 reach
     * default, whose text is the same as case 2. Because the method is private and has no side
     * effects, calling it repeatedly with the same code always returns the same String reference.
     */
    private String getTemplate(int code) {

        // Layout kept for types 3, 5 and 16
        String layout = "{\n" +
                "template_info: {\n" +
                "sdk_version: \"1.0.0\"\n" +
                "},\n" +
                "main_template: {\n" +
                "id: \"flex_layout\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "marginTop: \"0\",\n" +
                "flexDirection: \"column\",\n" +
                "background: \"#ffffff\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"bg_image\",\n" +
                "name: \"Image\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"235\",\n" +
                "marginTop: \"10\",\n" +
                "marginLeft: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"${image[0].url}\",\n" +
                "gravity: \"center\",\n" +
                "visibility: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'visible':'gone'}\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"frame_layout\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"235\",\n" +
                "marginTop: \"10\",\n" +
                "marginLeft: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "visibility: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50) ? 'visible':'gone'}\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"VideoPlaceholder\",\n" +
                "name: \"VideoPlaceholder\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"match_parent\"\n" +
                "},\n" +
                "{\n" +
                "id: \"corver_container\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"235\",\n" +
                "marginTop: \"0\",\n" +
                "visibility: \"gone\",\n" +
                "background: \"#50000000\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"center_container\",\n" +
                "name: \"FlexLayout\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "flexDirection: \"column\",\n" +
                "layoutGravity: \"center\",\n" +
                "alignItems: \"center\",\n" +
                "children: [\n" +
                "{\n" +
                "id: \"logo_image\",\n" +
                "name: \"Image\",\n" +
                "width: \"48\",\n" +
                "height: \"48\",\n" +
                "marginTop: \"0\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"${icon.url}\",\n" +
                "borderRadius: \"24\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"logo_text\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                "paddingLeft: \"2\",\n" +
                "paddingRight: \"2\",\n" +
                "paddingTop: \"2\",\n" +
                "paddingBottom: \"2\",\n" +
                "marginTop: \"12\",\n" +
                "textColor: \"#ffffff\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"10\",\n" +
                "borderRadius: \"2\",\n" +
                "maxLines: \"1\",\n" +
                "alignSelf: \"center\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"button\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${button_text}\",\n" +
                "paddingLeft: \"4\",\n" +
                "paddingRight: \"4\",\n" +
                "paddingTop: \"5\",\n" +
                "paddingBottom: \"5\",\n" +
                "marginTop: \"20\",\n" +
                "textColor: \"#ffffff\",\n" +
                "background: \"#1A73E8\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"13\",\n" +
                "borderRadius: \"2\",\n" +
                "maxLines: \"1\",\n" +
                "alignSelf: \"center\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "},\n" +
                "{\n" +
                "id: \"title\",\n" +
                "name: \"Text\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${title}\",\n" +
                "marginTop: \"10\",\n" +
                "marginLeft: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "textColor: \"#000000\",\n" +
                "background: \"#ffffff\",\n" +
                "textAlign: \"left\",\n" +
                "textSize: \"14\",\n" +
                "maxLines: \"1\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"bottom_container\",\n" +
                "name: \"FrameLayout\",\n" +
                "width: \"match_parent\",\n" +
                "height: \"wrap_content\",\n" +
                "flexDirection: \"row\",\n" +
                "marginLeft: \"10\",\n" +
                "marginTop: \"10\",\n" +
                "marginRight: \"10\",\n" +
                "marginBottom: \"10\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "},\n" +
                "children: [\n" +
                "{\n" +
                "id: \"logo_icon\",\n" +
                "name: \"Image\",\n" +
                "width: \"44\",\n" +
                "height: \"17\",\n" +
                "marginLeft: \"0\",\n" +
                "marginTop: \"0\",\n" +
                "layoutGravity: \"left|center_vertical\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                "alignSelf: \"center\",\n" +
                "onTap: {\n" +
                "type: \"openPolicy\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"source\",\n" +
                "name: \"Text\",\n" +
                "width: \"wrap_content\",\n" +
                "height: \"wrap_content\",\n" +
                "text: \"${source!=null && source!='' ? source : app.app_name}\",\n" +
                "marginLeft: \"46\",\n" +
                "marginTop: \"0\",\n" +
                "layoutGravity: \"left|center_vertical\",\n" +
                "paddingLeft: \"2\",\n" +
                "paddingRight: \"2\",\n" +
                "paddingTop: \"2\",\n" +
                "paddingBottom: \"2\",\n" +
                "textColor: \"#161823\",\n" +
                "background: \"#ffffff\",\n" +
                "textAlign: \"center\",\n" +
                "textSize: \"12\",\n" +
                "alignSelf: \"center\",\n" +
                "maxLines: \"1\",\n" +
                "onTap: {\n" +
                "type: \"clickEvent\"\n" +
                "}\n" +
                "},\n" +
                "{\n" +
                "id: \"close\",\n" +
                "name: \"Image\",\n" +
                "width: \"13\",\n" +
                "height: \"13\",\n" +
                "alignSelf: \"center\",\n" +
                "marginRight: \"0\",\n" +
                "marginTop: \"0\",\n" +
                "layoutGravity: \"right|center_vertical\",\n" +
                "scaleType: \"fitXY\",\n" +
                "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_mpNativebanner_close.png\",\n" +
                "onTap: {\n" +
                "type: \"dislike\"\n" +
                "}\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "}\n";
        // The value assigned before the switch is what any branch that only breaks returns, and
        // each branch that assigns replaces the whole text rather than patching part of it.
        // Because every layout is a constant, the unconditional first assignment costs only a
        // reference store even when a case then overwrites it. Matching is on exact int values:
        // there is no range check, no branch throws, and every int reaches exactly one clause.
        switch (code) {

            // Code 15 is the only layout whose root is a FrameLayout, so its children overlap: the
            // video fills the card and the other blocks are drawn over it, placed by layoutGravity
            // and margins rather than by flex order. legacy_container stays gone unless
            // interaction_type is 4 and the developer-name and app-version fields are all non-null
            // and non-empty. Any one failing test hides the whole block, including its
            // openAppFunctionDesc, openAppPermission and openAppPolicy links and the text that
            // joins a literal label with app_version.
            case 15:
                // The VideoPlaceholder takes width match_parent and ratio 0.56, so its size
                // follows the card width, and it reads coverSrc and src from video.cover_url and
                // video.video_url. ad_logo and adx_logo test adx_name in opposite ways, so exactly
                // one of them shows: a null or empty adx_name shows ad_logo, and any other value
                // shows adx_logo with adx_name as its text. mute_image picks its first icon from
                // setting.voice_control == true, and its muteVideo action carries both icons for
                // the toggled state. The bottom card and the hidden corver_container show
                // app.app_name when source is null or empty, and a fixed literal label when
                // button_text is null or empty.
                layout = "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "id: \"frame_layout\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "background: \"44ffa000\",\n" +
                        "borderRadius: \"6\",\n" +
                        "height: \"wrap_content\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "width: \"match_parent\",\n" +
                        "ratio: \"0.56\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "coverSrc: \"${video.cover_url}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"80\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "layoutGravity: \"left|top\",\n" +
                        "marginLeft: \"17\",\n" +
                        "marginTop: \"12\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"ad_logo\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"40\",\n" +
                        "height: \"17\",\n" +
                        "flexShrink: \"0\",\n" +
                        "alignSelf: \"center\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'visible':'gone'}\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"adx_logo\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"17\",\n" +
                        "alignSelf: \"center\",\n" +
                        "flexShrink: \"0\",\n" +
                        "background: \"#1F161823\",\n" +
                        "visibility: \"${adx_name==null||adx_name==''?'gone':'visible'}\",\n" +
                        "textSize: \"8\",\n" +
                        "text: \"${adx_name}\",\n" +
                        "textColor: \"#BFFFFFFF\",\n" +
                        "textAlign: \"center\",\n" +
                        "borderRadius: \"3\",\n" +
                        "padding: \"2\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"mute_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"30\",\n" +
                        "height: \"30\",\n" +
                        "marginLeft: \"15\",\n" +
                        "padding: \"7\",\n" +
                        "flexShrink: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "background: \"#00222435\",\n" +
                        "src: \"${setting.voice_control == true ? 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png' : 'https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png'}\",\n" +
                        "onTap: {\n" +
                        "type: \"muteVideo\",\n" +
                        "video_control: \"1\",\n" +
                        "muteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice_silent.png\",\n" +
                        "unmuteSrc: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_voice.png\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"dislike\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"反馈\",\n" +
                        "marginRight: \"16\",\n" +
                        "marginTop: \"12\",\n" +
                        "paddingLeft: \"8\",\n" +
                        "paddingRight: \"8\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "layoutGravity: \"right|top\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#50000000\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"14\",\n" +
                        "borderRadius: \"14\",\n" +
                        "maxLines: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"legacy_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginLeft: \"16\",\n" +
                        "flexDirection: \"column\",\n" +
                        "visibility: \"${interaction_type!=4||tpl_info.dynamic_creative.developer_name==null||tpl_info.dynamic_creative.developer_name==''||tpl_info.dynamic_creative.app_version==null||tpl_info.dynamic_creative.app_version==''?'gone':'visible'}\",\n" +
                        "marginTop: \"50\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"developer_name\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${tpl_info.dynamic_creative.developer_name}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "maxLines: \"1\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"flex_legacy_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginTop: \"7\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"function_desc\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"功能\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"openAppFunctionDesc\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"split_line_01\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \" | \",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"permission\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"权限\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"openAppPermission\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"split_line_02\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \" | \",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"privacy_policy\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"隐私\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "onTap: {\n" +
                        "type: \"openAppPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"privacy_policy\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginLeft: \"8\",\n" +
                        "text: \"${'版本号:' + tpl_info.dynamic_creative.app_version}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"10\",\n" +
                        "shadowColor: \"#26000000\",\n" +
                        "shadowRadius: \"2\",\n" +
                        "shadowDx: \"0\",\n" +
                        "shadowDy: \"2\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_card_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "layoutGravity: \"bottom\",\n" +
                        "background: \"#57000000\",\n" +
                        "borderRadius: \"5\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "marginBottom: \"16\",\n" +
                        "flexDirection: \"column\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"top_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"70\",\n" +
                        "marginTop: \"16\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"card_icon\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"70\",\n" +
                        "height: \"70\",\n" +
                        "flexShrink: \"0\",\n" +
                        "borderRadius: \"10\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "scaleType: \"fitXY\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"bottom_text_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"70\",\n" +
                        "flexDirection: \"column\",\n" +
                        "marginLeft: \"5\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"text_top_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"row\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"card_title_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"18\",\n" +
                        "ellipsize: \"end\",\n" +
                        "maxLines: \"1\"\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"card_content_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "textColor: \"#FFFFFF\",\n" +
                        "textSize: \"14\",\n" +
                        "maxLine: \"2\",\n" +
                        "ellipsize: \"end\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"card_download_btn\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"36\",\n" +
                        "background: \"#FA6725\",\n" +
                        "marginTop: \"8\",\n" +
                        "marginBottom: \"16\",\n" +
                        "marginLeft: \"16\",\n" +
                        "marginRight: \"16\",\n" +
                        "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                        "textAlign: \"center\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "borderRadius: \"18\",\n" +
                        "textSize: \"16\"\n" +
                        "}\n" +
                        "]\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"corver_container\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "background: \"#CC000000\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "},\n" +
                        "visibility: \"gone\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"center_container\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexDirection: \"column\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "marginLeft: \"55\",\n" +
                        "marginRight: \"55\",\n" +
                        "alignItems: \"center\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "id: \"logo_image\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"70\",\n" +
                        "height: \"70\",\n" +
                        "marginTop: \"0\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"${icon.url}\",\n" +
                        "borderRadius: \"10\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"logo_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${source==null||source==''?app.app_name:source}\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textStyle: \"bold\",\n" +
                        "textSize: \"20\",\n" +
                        "borderRadius: \"2\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"cover_content_text\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"wrap_content\",\n" +
                        "height: \"wrap_content\",\n" +
                        "text: \"${title}\",\n" +
                        "paddingLeft: \"2\",\n" +
                        "paddingRight: \"2\",\n" +
                        "paddingTop: \"2\",\n" +
                        "paddingBottom: \"2\",\n" +
                        "marginTop: \"12\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"16\",\n" +
                        "borderRadius: \"2\",\n" +
                        "ellipsize: \"end\",\n" +
                        "maxLines: \"2\",\n" +
                        "alignSelf: \"center\"\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"button\",\n" +
                        "name: \"Text\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"36\",\n" +
                        "text: \"${button_text==null||button_text==''?'查看详情':button_text}\",\n" +
                        "paddingLeft: \"4\",\n" +
                        "paddingRight: \"4\",\n" +
                        "paddingTop: \"5\",\n" +
                        "paddingBottom: \"5\",\n" +
                        "marginTop: \"20\",\n" +
                        "textColor: \"#ffffff\",\n" +
                        "background: \"#FA6725\",\n" +
                        "textAlign: \"center\",\n" +
                        "textSize: \"15\",\n" +
                        "borderRadius: \"18\",\n" +
                        "maxLines: \"1\",\n" +
                        "alignSelf: \"center\"\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "}";
                // Ends case 15. Without this break, control would fall into case 2, overwrite the
                // string with the row layout and stop at that case's break, so code 15 would
                // return the code 2 layout.
                break;
            // Code 2 builds a horizontal row with 16 units of padding on every side: a flexible
            // text column first, then a fixed media frame on the right. The column has height 90,
            // flexGrow and flexShrink 2, and justifyContent space_between, which puts the title at
            // the top and the source-and-close row at the bottom. The media FrameLayout is 138
            // wide with ratio 1.52 and flexShrink 0, so under flex rules the column shrinks when
            // space is short and the frame keeps its size.
            case 2:
                // Inside the media frame, the Image and the VideoPlaceholder are switched by
                // availability expressions on image_mode. Traced: image_mode 3 makes the image
                // available and the video unavailable; 5 does the reverse; 166 passes both tests,
                // because it is missing from the image's exclusion list but present in the video's
                // list. Tapping the video sends pauseVideo and, on success, onShow for
                // convertViewShowPlayButtonFrame_0e525b; tapping that overlay sends playVideo and
                // then onDismiss for the same id. Each nodeId must equal the overlay's id, so
                // renaming either side breaks pause and resume.
                layout = "{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "flexDirection: \"row\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_around\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "paddingTop: 16,\n" +
                        "paddingLeft: 16,\n" +
                        "paddingBottom: 16,\n" +
                        "paddingRight: 16,\n" +
                        "borderWidth: 0,\n" +
                        "background: \"#ffffff\",\n" +
                        "id: \"root\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "flexDirection: \"column\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"90\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"c54c94\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginRight: 23,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 15,\n" +
                        "textColor: \"#222222\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${title}\",\n" +
                        "id: \"b0040a\",\n" +
                        "name: \"Text\",\n" +
                        "ellipsize: \"end\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"row\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "id: \"virtualRowFlexLayout_c54c94\",\n" +
                        "alginItems: \"center\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"154\",\n" +
                        "height: \"wrap_content\",\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 2,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 0,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "ellipsize: \"end\",\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 13,\n" +
                        "textColor: \"#999999\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${source != null&&source!='' ? source : app.app_name}\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 0,\n" +
                        "id: \"e6997a\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 15,\n" +
                        "height: 11,\n" +
                        "marginRight: 23,\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 4,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 4,\n" +
                        "borderColor: \"rgba(255, 255, 255, 0.2)\",\n" +
                        "borderWidth: 1,\n" +
                        "borderRadius: 8,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 10,\n" +
                        "textColor: \"rgba(22, 24, 35, 0.34)\",\n" +
                        "textAlign: \"center\",\n" +
                        "lines: 2,\n" +
                        "flexShrink: \"0\",\n" +
                        "maxLines: 2,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                        "id: \"0f9ce8\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 138,\n" +
                        "ratio: 1.52,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "scaleType: \"centerInside\",\n" +
                        "id: \"0e525b\",\n" +
                        "flexShrink: \"0\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available':'unavailable'}\",\n" +
                        "scaleType: \"centerCrop\",\n" +
                        "isBgGaussianBlur: true,\n" +
                        "id: \"videoImageBudgetImage_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available':'unavailable'}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\",\n" +
                        "success: {\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"6d716b\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"15\",\n" +
                        "marginBottom: 0,\n" +
                        "marginRight: 0,\n" +
                        "paddingTop: 0,\n" +
                        "paddingBottom: 0,\n" +
                        "layoutGravity: \"bottom|right\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "flexShrink: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "background: \"#60000000\",\n" +
                        "visibility: \"gone\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"convertViewShowPlayButtonFrame_0e525b\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 50,\n" +
                        "height: 50,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "id: \"convertViewShowPlayButton_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"playVideo\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "}";
                // Ends case 2. Without this break, control would fall into case 4 and code 2 would
                // return the media-left layout instead of its own.
                break;
        // Code 4 reverses the order of code 2, putting the media frame first on the left and the
        // text column after it, with marginLeft 23 on the column's children. The title is bold
        // with marginBottom 53 and sits above a row holding the source text and an 11 by 11 close
        // image that sends dislike. This column uses justifyContent flex_start and height
        // wrap_content instead of a fixed 90, so the 53-unit margin, not the column height, sets
        // the gap between the title and the source row.
        case 4:
                // Every key here is quoted and indented, while the other layouts use bare keys.
                // Strict JSON rejects bare keys, so whatever reads these strings must accept both
                // forms. Two expressions differ from code 2: the image's scaleType is fitCenter
                // when image_mode is 131, 2 or 4 and centerCrop otherwise, so image_mode 2 gives
                // fitCenter and 3 gives centerCrop; and the VideoPlaceholder also sets coverSrc
                // from image[0].url. Both nodeId fields name
                // convertViewShowPlayButtonFrame_6cf38b, the overlay id defined in this same text.
                layout = "{\n" +
                "  \"template_info\": {\n" +
                "    \"sdk_version\": \"2.0.0\"\n" +
                "  },\n" +
                "  \"main_template\": {\n" +
                "    \"flexDirection\": \"row\",\n" +
                "    \"width\": \"match_parent\",\n" +
                "    \"height\": \"wrap_content\",\n" +
                "    \"flexWrap\": \"nowrap\",\n" +
                "    \"justifyContent\": \"space_around\",\n" +
                "    \"alignItems\": \"flex_start\",\n" +
                "    \"paddingTop\": 16,\n" +
                "    \"paddingLeft\": 16,\n" +
                "    \"paddingBottom\": 16,\n" +
                "    \"paddingRight\": 16,\n" +
                "    \"borderWidth\": 0,\n" +
                "    \"background\": \"#ffffff\",\n" +
                "    \"id\": \"root\",\n" +
                "    \"name\": \"FlexLayout\",\n" +
                "    \"children\": [\n" +
                "      {\n" +
                "        \"width\": 138,\n" +
                "        \"ratio\": 1.52,\n" +
                "        \"borderColor\": \"#000000\",\n" +
                "        \"borderWidth\": 0,\n" +
                "        \"background\": \"transparent\",\n" +
                "        \"scaleType\": \"centerInside\",\n" +
                "        \"id\": \"6cf38b\",\n" +
                "        \"name\": \"FrameLayout\",\n" +
                "        \"children\": [\n" +
                "          {\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"match_parent\",\n" +
                "            \"src\": \"${image[0].url}\",\n" +
                "            \"availability\": \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available' : 'unavailable'}\",\n" +
                "            \"scaleType\": \"${image_mode == 131 || image_mode == 2 || image_mode == 4 ? 'fitCenter' : 'centerCrop'}\",\n" +
                "            \"isBgGaussianBlur\": true,\n" +
                "            \"id\": \"videoImageBudgetImage_6cf38b\",\n" +
                "            \"name\": \"Image\"\n" +
                "          },\n" +
                "          {\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"match_parent\",\n" +
                "            \"availability\": \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available' : 'unavailable'}\",\n" +
                "            \"src\": \"${video.video_url}\",\n" +
                "            \"coverSrc\": \"${image[0].url}\",\n" +
                "            \"id\": \"VideoPlaceholder\",\n" +
                "            \"name\": \"VideoPlaceholder\",\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"pauseVideo\",\n" +
                "              \"success\": {\n" +
                "                \"type\": \"onShow\",\n" +
                "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                "              }\n" +
                "            }\n" +
                "          },\n" +
                "          {\n" +
                "            \"layoutGravity\": \"bottom|right\",\n" +
                "            \"width\": 44,\n" +
                "            \"height\": 15,\n" +
                "            \"scaleType\": \"fitCenter\",\n" +
                "            \"flexShrink\": 1,\n" +
                "            \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                "            \"id\": \"5b5076\",\n" +
                "            \"name\": \"Image\",\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"openPolicy\"\n" +
                "            }\n" +
                "          },\n" +
                "          {\n" +
                "            \"background\": \"#60000000\",\n" +
                "            \"visibility\": \"gone\",\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"match_parent\",\n" +
                "            \"id\": \"convertViewShowPlayButtonFrame_6cf38b\",\n" +
                "            \"name\": \"FrameLayout\",\n" +
                "            \"children\": [\n" +
                "              {\n" +
                "                \"width\": 50,\n" +
                "                \"height\": 50,\n" +
                "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                "                \"scaleType\": \"fitCenter\",\n" +
                "                \"layoutGravity\": \"center\",\n" +
                "                \"id\": \"convertViewShowPlayButton_6cf38b\",\n" +
                "                \"name\": \"Image\"\n" +
                "              }\n" +
                "            ],\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"playVideo\",\n" +
                "              \"success\": {\n" +
                "                \"type\": \"onDismiss\",\n" +
                "                \"nodeId\": \"convertViewShowPlayButtonFrame_6cf38b\"\n" +
                "              }\n" +
                "            }\n" +
                "          }\n" +
                "        ],\n" +
                "        \"onTap\": {\n" +
                "          \"type\": \"clickEvent\"\n" +
                "        }\n" +
                "      },\n" +
                "      {\n" +
                "        \"flexDirection\": \"column\",\n" +
                "        \"width\": \"match_parent\",\n" +
                "        \"height\": \"wrap_content\",\n" +
                "        \"flexWrap\": \"nowrap\",\n" +
                "        \"justifyContent\": \"flex_start\",\n" +
                "        \"alignItems\": \"flex_start\",\n" +
                "        \"borderColor\": \"#000000\",\n" +
                "        \"borderWidth\": 0,\n" +
                "        \"background\": \"transparent\",\n" +
                "        \"flexGrow\": 2,\n" +
                "        \"flexShrink\": 2,\n" +
                "        \"id\": \"6e715c\",\n" +
                "        \"name\": \"FlexLayout\",\n" +
                "        \"children\": [\n" +
                "          {\n" +
                "            \"width\": \"wrap_content\",\n" +
                "            \"height\": \"wrap_content\",\n" +
                "            \"marginLeft\": 23,\n" +
                "            \"marginBottom\": 53,\n" +
                "            \"borderColor\": \"#000000\",\n" +
                "            \"borderWidth\": 0,\n" +
                "            \"background\": \"transparent\",\n" +
                "            \"textSize\": 15,\n" +
                "            \"textColor\": \"#222222\",\n" +
                "            \"textAlign\": \"left\",\n" +
                "            \"lines\": 1,\n" +
                "            \"maxLines\": 1,\n" +
                "            \"textStyle\": \"bold\",\n" +
                "            \"ellipsize\": \"end\",\n" +
                "            \"text\": \"${title}\",\n" +
                "            \"id\": \"bd5cfc\",\n" +
                "            \"name\": \"Text\",\n" +
                "            \"onTap\": {\n" +
                "              \"type\": \"clickEvent\"\n" +
                "            }\n" +
                "          },\n" +
                "          {\n" +
                "            \"flexDirection\": \"row\",\n" +
                "            \"flexWrap\": \"nowrap\",\n" +
                "            \"alignItems\": \"flex_start\",\n" +
                "            \"justifyContent\": \"space_between\",\n" +
                "            \"width\": \"match_parent\",\n" +
                "            \"height\": \"wrap_content\",\n" +
                "            \"id\": \"virtualRowFlexLayout_6e715c\",\n" +
                "            \"name\": \"FlexLayout\",\n" +
                "            \"children\": [\n" +
                "              {\n" +
                "                \"width\": \"wrap_content\",\n" +
                "                \"height\": \"wrap_content\",\n" +
                "                \"marginLeft\": 23,\n" +
                "                \"paddingTop\": 2,\n" +
                "                \"paddingLeft\": 2,\n" +
                "                \"paddingBottom\": 2,\n" +
                "                \"paddingRight\": 2,\n" +
                "                \"borderColor\": \"#000000\",\n" +
                "                \"borderWidth\": 0,\n" +
                "                \"background\": \"transparent\",\n" +
                "                \"textSize\": 13,\n" +
                "                \"textColor\": \"#999999\",\n" +
                "                \"textAlign\": \"left\",\n" +
                "                \"lines\": 1,\n" +
                "                \"maxLines\": 1,\n" +
                "                \"text\": \"${source != null && source != '' ? source : app.app_name}\",\n" +
                "                \"flexGrow\": 0,\n" +
                "                \"flexShrink\": 0,\n" +
                "                \"id\": \"e5a85b\",\n" +
                "                \"name\": \"Text\",\n" +
                "                \"h5_convertSource\": \"origin(e5a85b)(source)\",\n" +
                "                \"onTap\": {\n" +
                "                  \"type\": \"clickEvent\"\n" +
                "                }\n" +
                "              },\n" +
                "              {\n" +
                "                \"width\": 11,\n" +
                "                \"height\": 11,\n" +
                "                \"src\": \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                "                \"scaleType\": \"fitXY\",\n" +
                "                \"flexShrink\": \"0\",\n" +
                "                \"id\": \"c4df7f\",\n" +
                "                \"name\": \"Image\",\n" +
                "                \"alignSelf\": \"center\",\n" +
                "                \"onTap\": {\n" +
                "                  \"type\": \"dislike\"\n" +
                "                }\n" +
                "              }\n" +
                "            ]\n" +
                "          }\n" +
                "        ],\n" +
                "        \"onTap\": {\n" +
                "          \"type\": \"clickEvent\"\n" +
                "        }\n" +
                "      }\n" +
                "    ],\n" +
                "    \"onTap\": {\n" +
                "      \"type\": \"clickEvent\"\n" +
                "    }\n" +
                "  }\n" +
                "}";
                // Ends case 4. Removing it would only fall into case 3, which just breaks, so
                // today's result would not change, but the break keeps case 4 independent of
                // whatever clause is placed after it.
                break;
            // These empty clauses are needed: without them codes 3, 5 and 16 would go to default
            // and get the row layout instead of the column layout assigned before the switch. In
            // that column layout, bg_image and frame_layout test image_mode in complementary ways,
            // so exactly one of them is visible. Traced: image_mode 5, 15, 154 or 50 shows
            // frame_layout with its VideoPlaceholder, and any other value, 166 included, shows the
            // 235-high bg_image drawn from image[0].url.
            case 3:break;
            // Inside frame_layout of the column layout, corver_container is written with
            // visibility gone and stacks the icon, the name and button_text over the video on its
            // own background. Its name text shows source when source is non-null and non-empty and
            // app.app_name otherwise, the same test used by the bottom row's source text. Nothing
            // in this method makes the container visible.
            case 5:break;
            // bottom_container in the column layout is a FrameLayout, so its children overlap and
            // are placed by margins. logo_icon is 44 wide at marginLeft 0, and the source text
            // starts at marginLeft 46, leaving a 2-unit gap: 0 + 44 + 2 = 46. Widening logo_icon
            // without raising that margin would draw the text over it. The close image sits at
            // right|center_vertical and sends dislike, while logo_icon sends openPolicy.
            case 16:break;
            // Any code not listed above lands here, including 0, negative values, 1 and everything
            // above 16. The text assigned is the same as case 2's, so editing only one copy makes
            // code 2 and the unlisted codes render differently.
            default:
                // The ids in this copy, such as c54c94, 0e525b and
                // convertViewShowPlayButtonFrame_0e525b, are the same as in case 2, so the pause
                // and play nodeId links resolve the same way. The title and source texts are
                // limited to one line with ellipsize end. The source text is 154 wide with
                // flexGrow 2 and flexShrink 0, and the close image beside it sends dislike.
                layout ="{\n" +
                        "template_info: {\n" +
                        "sdk_version: \"2.0.0\"\n" +
                        "},\n" +
                        "main_template: {\n" +
                        "flexDirection: \"row\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_around\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "paddingTop: 16,\n" +
                        "paddingLeft: 16,\n" +
                        "paddingBottom: 16,\n" +
                        "paddingRight: 16,\n" +
                        "borderWidth: 0,\n" +
                        "background: \"#ffffff\",\n" +
                        "id: \"root\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "flexDirection: \"column\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"90\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 2,\n" +
                        "id: \"c54c94\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "marginRight: 23,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 15,\n" +
                        "textColor: \"#222222\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${title}\",\n" +
                        "id: \"b0040a\",\n" +
                        "name: \"Text\",\n" +
                        "ellipsize: \"end\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "flexDirection: \"row\",\n" +
                        "flexWrap: \"nowrap\",\n" +
                        "alignItems: \"flex_start\",\n" +
                        "justifyContent: \"space_between\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"wrap_content\",\n" +
                        "id: \"virtualRowFlexLayout_c54c94\",\n" +
                        "alginItems: \"center\",\n" +
                        "name: \"FlexLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"154\",\n" +
                        "height: \"wrap_content\",\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 2,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 0,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "ellipsize: \"end\",\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 13,\n" +
                        "textColor: \"#999999\",\n" +
                        "textAlign: \"left\",\n" +
                        "lines: 1,\n" +
                        "maxLines: 1,\n" +
                        "text: \"${source != null&&source!='' ? source : app.app_name}\",\n" +
                        "flexGrow: 2,\n" +
                        "flexShrink: 0,\n" +
                        "id: \"e6997a\",\n" +
                        "name: \"Text\",\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 15,\n" +
                        "height: 11,\n" +
                        "marginRight: 23,\n" +
                        "paddingTop: 2,\n" +
                        "paddingLeft: 4,\n" +
                        "paddingBottom: 2,\n" +
                        "paddingRight: 4,\n" +
                        "borderColor: \"rgba(255, 255, 255, 0.2)\",\n" +
                        "borderWidth: 1,\n" +
                        "borderRadius: 8,\n" +
                        "background: \"transparent\",\n" +
                        "textSize: 10,\n" +
                        "textColor: \"rgba(22, 24, 35, 0.34)\",\n" +
                        "textAlign: \"center\",\n" +
                        "lines: 2,\n" +
                        "flexShrink: \"0\",\n" +
                        "maxLines: 2,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_close_gray.png\",\n" +
                        "id: \"0f9ce8\",\n" +
                        "name: \"Image\",\n" +
                        "onTap: {\n" +
                        "type: \"dislike\"\n" +
                        "}\n" +
                        "}\n" +
                        "]\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "width: 138,\n" +
                        "ratio: 1.52,\n" +
                        "borderColor: \"#000000\",\n" +
                        "borderWidth: 0,\n" +
                        "background: \"transparent\",\n" +
                        "scaleType: \"centerInside\",\n" +
                        "id: \"0e525b\",\n" +
                        "flexShrink: \"0\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "src: \"${image[0].url}\",\n" +
                        "availability: \"${(image_mode != 5 && image_mode != 15 && image_mode != 154 && image_mode != 50) ? 'available':'unavailable'}\",\n" +
                        "scaleType: \"centerCrop\",\n" +
                        "isBgGaussianBlur: true,\n" +
                        "id: \"videoImageBudgetImage_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "},\n" +
                        "{\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "availability: \"${(image_mode == 5 || image_mode == 15 || image_mode == 154 || image_mode == 50 || image_mode == 166) ? 'available':'unavailable'}\",\n" +
                        "src: \"${video.video_url}\",\n" +
                        "id: \"VideoPlaceholder\",\n" +
                        "name: \"VideoPlaceholder\",\n" +
                        "onTap: {\n" +
                        "type: \"pauseVideo\",\n" +
                        "success: {\n" +
                        "type: \"onShow\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "id: \"6d716b\",\n" +
                        "name: \"Image\",\n" +
                        "width: \"44\",\n" +
                        "height: \"15\",\n" +
                        "marginBottom: 0,\n" +
                        "marginRight: 0,\n" +
                        "paddingTop: 0,\n" +
                        "paddingBottom: 0,\n" +
                        "layoutGravity: \"bottom|right\",\n" +
                        "scaleType: \"fitXY\",\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_logoAd.png\",\n" +
                        "flexShrink: \"1\",\n" +
                        "onTap: {\n" +
                        "type: \"openPolicy\"\n" +
                        "}\n" +
                        "},\n" +
                        "{\n" +
                        "background: \"#60000000\",\n" +
                        "visibility: \"gone\",\n" +
                        "width: \"match_parent\",\n" +
                        "height: \"match_parent\",\n" +
                        "id: \"convertViewShowPlayButtonFrame_0e525b\",\n" +
                        "name: \"FrameLayout\",\n" +
                        "children: [\n" +
                        "{\n" +
                        "width: 50,\n" +
                        "height: 50,\n" +
                        "src: \"https://sf3-fe-tos.pglstatp-toutiao.com/obj/csj-sdk-static/resources/bu_play.png\",\n" +
                        "scaleType: \"fitCenter\",\n" +
                        "layoutGravity: \"center\",\n" +
                        "id: \"convertViewShowPlayButton_0e525b\",\n" +
                        "name: \"Image\"\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"playVideo\",\n" +
                        "success: {\n" +
                        "type: \"onDismiss\",\n" +
                        "nodeId: \"convertViewShowPlayButtonFrame_0e525b\"\n" +
                        "}\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "],\n" +
                        "onTap: {\n" +
                        "type: \"clickEvent\"\n" +
                        "}\n" +
                        "}\n" +
                        "}";
                // Ends the default branch. As the last clause it changes nothing at run time, but
                // it stops unlisted codes from falling into any case added after it.
                break;
        }
        // Always one of four distinct layouts: the column layout, the code 15 card, the row shared
        // by code 2 and default, and the code 4 row. Because each is an interned constant,
        // repeated calls with the same code return the same String object, and callers may share
        // it freely since Strings are immutable.
        return layout;
    }

}
