/*
 * Paints one of two pictures onto a DialCanvas when invoked as a Kotlin Function1, and the mode
 * byte set by the chosen constructor picks which. In mode 0 the String payload selects an icon
 * from a switch of keys. Each icon's shapes are given in units of a 24-unit grid and multiplied by
 * a scale derived from the canvas size, so the same numbers fit any canvas. In the other mode the
 * payload is an ObservableValue whose numeric value is read on every call to place three rounded
 * stripes that sweep across a rounded background and wrap past the right edge. The instance itself
 * holds no mutable state: only the canvas size and the observed value can differ between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * This is a draw function taking a DialCanvas and returning UnitValue.INSTANCE in both modes. All
 * fields are final, so one instance always draws the same key or follows the same state object.
 */
public final class IconPainter implements Function1 {
   // 0 draws the icon named by the payload key, 1 draws a sweeping stripe driven by the payload state
   public final byte mode;
   /**
    * First colour. In mode 0 it is passed to most drawing calls, including as the leading argument
    * of every polygon and rounded-border helper call. In mode 1 it colours the background round
    * rect that is drawn before the stripes.
    */
   public final long primary;
   /**
    * Second colour. In mode 0 it is an accent, and for some polygon and border calls it fills the
    * argument slot that other calls leave as 0L. In mode 1 it is the colour of every stripe slice.
    */
   public final long secondary;
   /**
    * Holds a String key for mode 0 and an ObservableValue for mode 1. It is typed Object so one
    * field serves both constructors, and invoke performs the matching cast.
    */
   public final Object payload;

   /**
    * Called with the canvas as p1 and dispatches on mode, so any mode other than 0 takes the
    * stripe branch. The constructors set only 0 or 1, so that branch is reached through the
    * ObservableValue constructor. Each call redraws from scratch using the current canvas size
    * and, in mode 1, the current observed value.
    */
   @Override
   public final Object invoke(Object p1) {
      switch (this.mode) {
         case 0: {
            // Mode 0 requires a String payload and p1 must be a DialCanvas; either cast throws
            // ClassCastException otherwise.
            String key = (String)this.payload;
            DialCanvas canvas = (DialCanvas)p1;
            // icons are laid out on a 24x24 grid
            float scale = SizeMath.minDimension(canvas.getSize()) / 24.0F;
            // Stroke width is 1.7 grid units, so 3.4 at scale 2. It is passed to the line, rect,
            // polygon and border helpers, but not to drawCircleAt or drawStar.
            float sw = 1.7F * scale;
            // outline and detail are fixed colours rebuilt on each call and shared by many cases.
            // outline is passed in the outline slot of the polygon, border and star helpers.
            long outline = ColorUtils.fromArgb(4280693052L);
            long detail = ColorUtils.fromArgb(4294507263L);

            // A null key would throw NullPointerException at this String switch. Unlisted keys go
            // to default. Within a case, shapes are drawn in order, so a later shape paints over
            // an earlier one where they overlap.
            switch (key) {
               case "quick_catch": {
                  // The disc is drawn first so that the arc, line and small circle drawn after it
                  // sit on top.
                  DialCanvas.drawCircle(canvas, detail, scale * 7.0F, ComposeHelpers.packSize(scale, 10.0F, 12.0F), null, 120);
                  // The arc box spans grid 3 to 17 horizontally and 5 to 19 vertically. Its
                  // centre, (10,12), is the same as the disc's centre, so both shapes share one
                  // midpoint.
                  long arcTopLeft = ComposeHelpers.packSize(scale, 3.0F, 5.0F);
                  float arcSize = scale * 14.0F;
                  DialCanvas.drawArc(
                     canvas,
                     this.primary,
                     180.0F,
                     180.0F,
                     true,
                     arcTopLeft,
                     // width and height packed into one long
                     (long)Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                     null,
                     960
                  );
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 10.0F, 12.0F, 7.0F, outline);
                  ComposeHelpers.drawCircleAt(canvas, scale, 10.0F, 12.0F, 1.7F, outline);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 15.0F, 12.0F, 22.0F, 12.0F, this.secondary);
                  // Points are flat x,y pairs: here (18,8), (22,12) and (18,16). The middle vertex
                  // lands on the end of the 15-to-22 rect call at y 12 drawn just before it.
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{18.0F, 8.0F, 22.0F, 12.0F, 18.0F, 16.0F},
                     this.secondary,
                     320
                  );
                  break;
               }
               // This case and shiny_on_map both begin with drawStar and differ only in its
               // trailing int, the small circles' positions and colours, and the rect call.
               case "ar_plus_bonus":
                  ComposeHelpers.drawStar(this.primary, canvas, outline, scale, 256);
                  ComposeHelpers.drawCircleAt(canvas, scale, 19.0F, 5.0F, 1.0F, this.secondary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 19.0F, 18.0F, 1.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 9.0F, 9.0F, 10.0F, 8.0F, detail);
                  break;
               case "shiny_on_map":
                  ComposeHelpers.drawStar(this.primary, canvas, outline, scale, 496);
                  ComposeHelpers.drawCircleAt(canvas, scale, 4.0F, 5.0F, 1.2F, detail);
                  ComposeHelpers.drawCircleAt(canvas, scale, 20.0F, 18.0F, 1.0F, detail);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 10.0F, 8.0F, 11.0F, 7.0F, detail);
                  break;
               case "skip_startup_popups":
                  // The triangle (12,3), (22,20), (2,20) passes 0L where other calls pass
                  // secondary. The rect at x 12 from y 8 to 14 and the dot at (12,17) are then
                  // drawn over it.
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{12.0F, 3.0F, 22.0F, 20.0F, 2.0F, 20.0F},
                     0L,
                     384
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 8.0F, 12.0F, 14.0F, this.secondary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 17.0F, 1.0F, this.secondary);
                  break;
               case "fast_encounter":
                  // This point list matches the one under fast_map_loading except for the last x,
                  // which is 13 here and 15 there. The rect call after it also differs, so a
                  // change meant for both keys must be made in both places.
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{13.0F, 2.0F, 5.0F, 13.0F, 11.0F, 13.0F, 9.0F, 22.0F, 19.0F, 10.0F, 13.0F, 10.0F, 13.0F, 2.0F},
                     0L,
                     128
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 9.0F, 9.0F, 15.0F, this.secondary);
                  break;
               case "fast_map_loading":
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{13.0F, 2.0F, 5.0F, 13.0F, 11.0F, 13.0F, 9.0F, 22.0F, 19.0F, 10.0F, 13.0F, 10.0F, 15.0F, 2.0F},
                     0L,
                     128
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 8.0F, 10.0F, 14.0F, this.secondary);
                  break;
               case "skip_evolution_egg_animation":
                  // The nine points start and end at (12,3), closing the outline. The second
                  // polygon, with four points, is drawn over it in secondary.
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{12.0F, 3.0F, 17.0F, 6.0F, 19.0F, 12.0F, 16.0F, 19.0F, 12.0F, 21.0F, 8.0F, 19.0F, 5.0F, 12.0F, 7.0F, 6.0F, 12.0F, 3.0F},
                     0L,
                     384
                  );
                  ComposeHelpers.drawPolygonDefault(this.primary, canvas, outline, scale, sw, new float[]{9.0F, 14.0F, 12.0F, 10.0F, 14.0F, 14.0F, 17.0F, 11.0F}, this.secondary, 320);
                  break;
               case "skip_encounter_intro":
                  // The two triangles, (3,5)-(11,12)-(3,19) and (12,5)-(20,12)-(12,19), are the
                  // same shape shifted 9 units right. The second goes through drawPolygon with
                  // both flags set and secondary instead of the 0L slot.
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{3.0F, 5.0F, 11.0F, 12.0F, 3.0F, 19.0F},
                     0L,
                     128
                  );
                  ComposeHelpers.drawPolygon(
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{12.0F, 5.0F, 20.0F, 12.0F, 12.0F, 19.0F},
                     true,
                     this.secondary,
                     true
                  );
                  break;
               case "keep_encounter_ui":
                  // The border at 3,5 with 18,14 has its middle at (12,12) if those are origin and
                  // size (3+9, 5+7). That is the point used by the line segment and circle that
                  // follow.
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 5.0F, 18.0F, 14.0F, 0L, 1536);
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 3.0F, detail);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 1.5F, this.secondary);
                  break;
               case "skip_badge_animation":
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 9.0F, 6.0F, this.primary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 9.0F, 2.0F, detail);
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{8.0F, 14.0F, 7.0F, 22.0F, 12.0F, 19.0F, 17.0F, 22.0F, 16.0F, 14.0F},
                     this.secondary,
                     320
                  );
                  break;
               case "hide_campfire":
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{8.0F, 20.0F, 10.0F, 13.0F, 13.0F, 17.0F, 17.0F, 7.0F, 19.0F, 20.0F},
                     0L,
                     128
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 4.0F, 21.0F, 21.0F, 4.0F, this.secondary);
                  break;
               case "skip_willow_dialog":
                  // The willow and rocket cases share this border and the same two rect calls.
                  // They differ in their closing triangle and in whether the triangle is drawn
                  // before or after the rects.
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 4.0F, 18.0F, 13.0F, 0L, 3584);
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{7.0F, 17.0F, 7.0F, 21.0F, 12.0F, 17.0F},
                     this.secondary,
                     320
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 9.0F, 17.0F, 9.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 12.0F, 14.0F, 12.0F, this.secondary);
                  break;
               case "skip_rocket_dialog":
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 4.0F, 18.0F, 13.0F, 0L, 3584);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 9.0F, 17.0F, 9.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 12.0F, 14.0F, 12.0F, this.secondary);
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{10.0F, 17.0F, 12.0F, 21.0F, 14.0F, 17.0F},
                     this.secondary,
                     320
                  );
                  break;
               case "skip_xp_screen":
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 5.0F, 18.0F, 14.0F, 0L, 3584);
                  // The two secondary rect calls cross at (9,12). The three primary calls chain
                  // (14,9)->(18,9)->(18,13)->(14,13), each starting where the previous one ended.
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 9.0F, 11.0F, 15.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 11.0F, 9.0F, 7.0F, 15.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 14.0F, 9.0F, 18.0F, 9.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 18.0F, 9.0F, 18.0F, 13.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 18.0F, 13.0F, 14.0F, 13.0F, this.primary);
                  break;
               case "custom_loading_tip":
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 4.0F, 18.0F, 14.0F, 0L, 1024);
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{6.0F, 17.0F, 6.0F, 21.0F, 11.0F, 17.0F},
                     0L,
                     128
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 9.0F, 17.0F, 9.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 13.0F, 14.0F, 13.0F, this.secondary);
                  break;
               case "tap_catch": {
                  // rim and the disc colour are local to this case. The disc colour is reused for
                  // the last small circle, which redraws it at the centre over the 3.3-unit rim
                  // circle.
                  long rim = ColorUtils.fromArgb(4280625198L);
                  DialCanvas.drawCircle(canvas, ColorUtils.fromArgb(4294440949L), scale * 9.0F, ComposeHelpers.packSize(scale, 12.0F, 12.0F), null, 120);
                  long top = ColorUtils.fromArgb(4293481556L);
                  // The 18-unit arc box from (3,3) is centred on (12,12), the disc's centre.
                  long arcTopLeft = ComposeHelpers.packSize(scale, 3.0F, 3.0F);
                  float arcSize = 18.0F * scale;
                  DialCanvas.drawArc(
                     canvas,
                     top,
                     180.0F,
                     180.0F,
                     true,
                     arcTopLeft,
                     (long)Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                     null,
                     960
                  );
                  // The line runs from grid x 3 to 21, the same span as the arc box, with a width
                  // of scale*3 rather than sw.
                  DialCanvas.drawLine(canvas, rim, ComposeHelpers.packSize(scale, 3.0F, 12.0F), ComposeHelpers.packSize(scale, 21.0F, 12.0F), scale * 3.0F, 496);
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 9.0F, rim);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 3.3F, rim);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 1.8F, ColorUtils.fromArgb(4294440949L));
                  break;
               }
               case "tap_spin":
                  DialCanvas.drawCircle(canvas, this.primary, scale * 8.0F, ComposeHelpers.packSize(scale, 12.0F, 12.0F), null, 120);
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 8.0F, outline);
                  // The trailing int here is 64, unlike the 128, 320 and 384 used by most other
                  // polygon calls.
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{15.0F, 2.0F, 20.0F, 5.0F, 18.0F, 10.0F},
                     this.secondary,
                     64
                  );
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 2.0F, detail);
                  break;
               case "pve_dynamax_autotapper":
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{4.0F, 17.0F, 3.0F, 8.0F, 8.0F, 12.0F, 12.0F, 5.0F, 16.0F, 12.0F, 21.0F, 8.0F, 20.0F, 17.0F},
                     0L,
                     128
                  );
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 9.0F, 1.5F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 5.0F, 20.0F, 19.0F, 20.0F, this.secondary);
                  break;
               case "pve_raid_autotapper":
                  // This point list and its trailing 384 are identical to those under
                  // get_raid_stats. The two keys differ only in what is drawn over the polygon.
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{12.0F, 3.0F, 20.0F, 6.0F, 19.0F, 16.0F, 12.0F, 21.0F, 5.0F, 16.0F, 4.0F, 6.0F},
                     0L,
                     384
                  );
                  ComposeHelpers.drawPolygonDefault(this.primary, canvas, outline, scale, sw, new float[]{13.0F, 7.0F, 9.0F, 13.0F, 13.0F, 13.0F, 11.0F, 18.0F, 16.0F, 11.0F, 12.0F, 11.0F}, this.secondary, 64);
                  break;
               case "pve_gym_battle_autotapper":
                  // The two borders start at x 3 and 17 with width 4, spanning 3-7 and 17-21. The
                  // rect call from 7 to 17 at y 12 joins their inner edges, and the two vertical
                  // rects at x 8 and 16 cross it.
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 9.0F, 4.0F, 6.0F, this.secondary, 512);
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 17.0F, 9.0F, 4.0F, 6.0F, this.secondary, 512);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 12.0F, 17.0F, 12.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 8.0F, 8.0F, 8.0F, 16.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 16.0F, 8.0F, 16.0F, 16.0F, this.primary);
                  break;
               case "pve_rocket_autotapper":
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{12.0F, 3.0F, 17.0F, 7.0F, 17.0F, 15.0F, 12.0F, 20.0F, 7.0F, 15.0F, 7.0F, 7.0F},
                     0L,
                     128
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 8.0F, 10.0F, 16.0F, 10.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 10.0F, 15.0F, 15.0F, detail);
                  break;
               case "auto_berry":
                  // The disc is centred at (12,14), two units below the grid centre. The leaf-like
                  // polygon and two dots are drawn over it.
                  DialCanvas.drawCircle(canvas, this.primary, scale * 7.0F, ComposeHelpers.packSize(scale, 12.0F, 14.0F), null, 120);
                  ComposeHelpers.drawPolygon(
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{12.0F, 7.0F, 15.0F, 3.0F, 19.0F, 4.0F, 16.0F, 8.0F},
                     true,
                     this.secondary,
                     true
                  );
                  ComposeHelpers.drawCircleAt(canvas, scale, 9.0F, 12.0F, 1.0F, detail);
                  ComposeHelpers.drawCircleAt(canvas, scale, 14.0F, 16.0F, 1.0F, detail);
                  break;
               case "perfected_throw":
                  // Each of the four shapes is centred at (12,12), and they are drawn from largest
                  // to smallest so each stays visible.
                  DialCanvas.drawCircle(canvas, detail, scale * 9.0F, ComposeHelpers.packSize(scale, 12.0F, 12.0F), null, 120);
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 9.0F, this.primary);
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 5.0F, this.secondary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 2.2F, this.primary);
                  break;
               case "get_encounter_stats":
                  DialCanvas.drawCircle(canvas, this.primary, scale * 9.0F, ComposeHelpers.packSize(scale, 12.0F, 12.0F), null, 120);
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 9.0F, outline);
                  // All three bars start at y 17 and rise to y 13, 9 and 6, giving heights of 4, 8
                  // and 11 grid units.
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 7.0F, 17.0F, 7.0F, 13.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 17.0F, 12.0F, 9.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 17.0F, 17.0F, 17.0F, 6.0F, this.secondary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 7.0F, 7.0F, 1.0F, detail);
                  break;
               case "get_inventory_stats":
               // Both labels fall through to one body, so editing it changes both icons.
               case "inventory_manager":
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 5.0F, 7.0F, 14.0F, 14.0F, 0L, 1536);
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{9.0F, 7.0F, 9.0F, 4.0F, 15.0F, 4.0F, 15.0F, 7.0F},
                     this.secondary,
                     320
                  );
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 9.0F, 14.0F, 15.0F, 14.0F, detail);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 11.0F, 12.0F, 17.0F, detail);
                  break;
               case "masstransfer":
                  // The two borders are stacked at y 4 and 13 with the same 8x7 size. Only the
                  // lower one passes secondary instead of 0L.
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 4.0F, 8.0F, 7.0F, 0L, 1536);
                  ComposeHelpers.drawRoundedBorder(this.primary, scale, canvas, outline, sw, 3.0F, 13.0F, 8.0F, 7.0F, this.secondary, 512);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 14.0F, 12.0F, 21.0F, 12.0F, this.secondary);
                  ComposeHelpers.drawPolygonDefault(this.primary, canvas, outline, scale, sw, new float[]{18.0F, 9.0F, 21.0F, 12.0F, 18.0F, 15.0F}, this.secondary, 320);
                  break;
               case "get_raid_stats":
                  ComposeHelpers.drawPolygonDefault(
                     this.primary,
                     canvas,
                     outline,
                     scale,
                     sw,
                     new float[]{12.0F, 3.0F, 20.0F, 6.0F, 19.0F, 16.0F, 12.0F, 21.0F, 5.0F, 16.0F, 4.0F, 6.0F},
                     0L,
                     384
                  );
                  // Bars start at y 16 and rise to 12, 9 and 7, giving heights of 4, 7 and 9.
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 8.0F, 16.0F, 8.0F, 12.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 16.0F, 12.0F, 9.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 16.0F, 16.0F, 16.0F, 7.0F, this.secondary);
                  break;
               case "reveal_research_pokemon":
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 8.0F, this.primary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 2.0F, this.secondary);
                  // The two short rects, 3-6 and 18-21 at y 12, sit symmetrically about x 12 on
                  // either side of the centre shapes.
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 3.0F, 12.0F, 6.0F, 12.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 18.0F, 12.0F, 21.0F, 12.0F, this.primary);
                  break;
               case "cooldown_indicator":
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 9.0F, this.primary);
                  // Two strokes leave the centre (12,12): one to (12,6) in secondary and one to
                  // (17,14) in primary. A 1.2-unit dot is drawn over both.
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 12.0F, 12.0F, 6.0F, this.secondary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 12.0F, 12.0F, 17.0F, 14.0F, this.primary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 1.2F, detail);
                  break;
               case "headshot":
                  // The eight rect calls pair up into four L shapes that meet at (4,4), (20,4),
                  // (4,20) and (20,20). The filled circle and dot at (12,12) follow.
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 4.0F, 8.0F, 4.0F, 4.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 4.0F, 4.0F, 8.0F, 4.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 16.0F, 4.0F, 20.0F, 4.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 20.0F, 4.0F, 20.0F, 8.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 4.0F, 16.0F, 4.0F, 20.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 4.0F, 20.0F, 8.0F, 20.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 16.0F, 20.0F, 20.0F, 20.0F, this.primary);
                  ComposeHelpers.drawRectWithBorder(canvas, sw, scale, 20.0F, 20.0F, 20.0F, 16.0F, this.primary);
                  DialCanvas.drawCircle(
                     canvas,
                     this.primary,
                     scale * 4.0F,
                     ComposeHelpers.packSize(scale, 12.0F, 12.0F),
                     null,
                     120
                  );
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 2.0F, detail);
                  break;
               default:
                  // unknown keys get a plain ring with a dot
                  ComposeHelpers.drawLineSegment(canvas, scale, sw, 12.0F, 12.0F, 8.0F, this.primary);
                  ComposeHelpers.drawCircleAt(canvas, scale, 12.0F, 12.0F, 2.0F, this.secondary);
                  break;
            }

            // Returns Kotlin's Unit so callers that treat this as a Kotlin lambda get the unit
            // value.
            return Unit.INSTANCE;
         }
         default: {
            // If the payload is not an ObservableValue, or its value is not a Number, the casts
            // throw ClassCastException. A null value would throw NullPointerException at
            // floatValue.
            ObservableValue progressState = (ObservableValue)this.payload;
            DialCanvas canvas = (DialCanvas)p1;
            // The size is read once for the background. The code then calls canvas.getSize() again
            // for each derived length.
            long size = canvas.getSize();
            // size packs width in the high 32 bits and height in the low 32 bits
            float stripe = Float.intBitsToFloat((int)(canvas.getSize() & 0xffffffffL)) / 2.0F;
            // Half the height is placed in both halves of a long, so a 200x40 canvas gives 20 and
            // 20. The mask stops a negative float's sign extension from overwriting the high half.
            long corner = (long)Float.floatToRawIntBits(stripe) << 32 | Float.floatToRawIntBits(stripe) & 0xffffffffL;
            // The background covers the full size at offset 0L, which is two zero floats. It is
            // drawn first so the stripes land on top of it.
            DialCanvas.drawRoundRect(canvas, this.primary, 0L, size, corner, null, 242);
            int i = 0;

            // Three passes, with i equal to 0, 1 and 2.
            while (i < 3) {
               // Java's % keeps the sign of the left operand, so the result is shifted by 1 and
               // reduced again to stay in [0,1). With i 0, a value of -0.2 gives -0.2, then 0.8,
               // then 0.8, and a value of 2.3 gives about 0.3.
               float progress = ((((Number)progressState.getValue()).floatValue() - i * 1.0F) % 1.0F + 1.0F) % 1.0F;
               float thin = Float.intBitsToFloat((int)(canvas.getSize() & 0xffffffffL)) / 2.0F;
               long thinCorner = (long)Float.floatToRawIntBits(thin) << 32 | Float.floatToRawIntBits(thin) & 0xffffffffL;
               // Every slice drawn in this pass uses the secondary colour.
               long strokeWide = this.secondary;
               // The 0.45 share of the width fits without wrapping only when progress is below 1 -
               // 0.45 = 0.55. For example, width 200 with progress 0.3 gives x 60 and width 90,
               // ending at 150.
               if (progress < 0.55F) {
                  // The slice starts at width*progress on x and at 0 on y.
                  long sliceOffset = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas.getSize() >> 32)) * progress) << 32
                     | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                  float sliceWidth = Float.intBitsToFloat((int)(canvas.getSize() >> 32)) * 0.45F;
                  float height = Float.intBitsToFloat((int)(canvas.getSize() & 0xffffffffL));
                  DialCanvas.drawRoundRect(
                     canvas,
                     strokeWide,
                     sliceOffset,
                     (long)Float.floatToRawIntBits(sliceWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                     thinCorner,
                     null,
                     240
                  );
               } else {
                  // Past 0.55 the slice runs to the right edge. For example, width 200 with
                  // progress 0.8 gives x 160 and a visible width of 40.
                  long sliceOffset = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas.getSize() >> 32)) * progress) << 32
                     | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                  float visible = (1.0F - progress) * Float.intBitsToFloat((int)(canvas.getSize() >> 32));
                  float height = Float.intBitsToFloat((int)(canvas.getSize() & 0xffffffffL));
                  DialCanvas.drawRoundRect(
                     canvas,
                     strokeWide,
                     sliceOffset,
                     (long)Float.floatToRawIntBits(visible) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                     thinCorner,
                     null,
                     240
                  );
                  // the part of the stripe that runs past the right edge wraps to the left
                  float leftover = progress + 0.45F - 1.0F;
                  // At progress 0.55 the leftover is about zero, so the wrap rect adds nothing of
                  // size.
                  if (leftover > 0.0F) {
                     // With width 200 and progress 0.8, leftover is 0.25, so the wrap width is 50.
                     // The 40 visible on the right plus these 50 equal the 90 that is 0.45 of the
                     // width.
                     float wrapWidth = Float.intBitsToFloat((int)(canvas.getSize() >> 32)) * leftover;
                     float wrapHeight = Float.intBitsToFloat((int)(canvas.getSize() & 0xffffffffL));
                     // Offset 0L places the wrapped part at the left edge, top aligned like the
                     // main slice.
                     DialCanvas.drawRoundRect(
                        canvas,
                        strokeWide,
                        0L,
                        (long)Float.floatToRawIntBits(wrapWidth) << 32 | Float.floatToRawIntBits(wrapHeight) & 0xffffffffL,
                        thinCorner,
                        null,
                        242
                     );
                  }
               }

               i++;
            }
            // Returns Unit here too, matching mode 0.
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Selects mode 1. The observed value is read in invoke rather than here, so a change to it
    * shows on the next draw. The parameter order differs from the String constructor's.
    */
   public IconPainter(long primary, long secondary, ObservableValue payload) {
      this.mode = (byte)1;
      this.primary = primary;
      this.secondary = secondary;
      this.payload = payload;
   }

   /**
    * Selects mode 0. The key is fixed for the life of the instance, so each call draws the same
    * icon at the current canvas size.
    */
   public IconPainter(String payload, long primary, long secondary) {
      this.mode = (byte)0;
      this.payload = payload;
      this.primary = primary;
      this.secondary = secondary;
   }
}
