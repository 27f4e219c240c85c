/*
 * Sizes and places a widget along one axis from two anchors. Each run owns a dimension node and
 * start and end nodes; static helpers map an anchor's target to a node of the target widget's
 * runs, and connect and connectDimension link nodes both ways. resolveBetween acts once both
 * target nodes have j set, picks a size by orientation, then places start and end using the
 * widget's bias.
 */
package app.layout;

import V0.d_2;
import V0.e_2;
import W0.f_2;
import W0.g_2;
import W0.m_2;

public abstract class ConstraintRun implements W0.d_2 {
   public final g_2 dimension;
   public e_2 widget;
   /**
    * In resolveBetween, flags 3 with dimension.j unset enables sizing, and orientation then picks
    * how: 0 fills the span, 1 caps dimension.m by the span, 2 takes a share of the parent's size,
    * 3 takes a ratio of the other axis.
    */
   public int orientation;
   public final f_2 start;
   public final f_2 end;
   public int newGroup;
   public int spacing = 0;
   public int flags;
   public boolean resolved = false;
   public m_2 parentRun;

   public ConstraintRun(e_2 widget) {
      this.dimension = new g_2(this);
      this.start = new f_2(this);
      this.end = new f_2(this);
      this.newGroup = 1;
      this.widget = widget;
   }

   /**
    * Links both ways: target joins node.l, node joins target.k, and margin overwrites node.f.
    */
   public static void connect(f_2 node, f_2 target, int margin) {
      node.l.add(target);
      node.f = margin;
      target.k.add(node);
   }

   // Maps the type of the anchor's target to the matching node of the target widget's runs.
   public static f_2 getTargetRun(d_2 anchor) {
      d_2 target = anchor.f;
      if (target == null) {
         return null;
      } else {
         e_2 owner = target.d;
         switch (t.k_2.e(target.e) - 1) {
            case 0:
               return owner.d.start;
            case 1:
               return owner.e.start;
            case 2:
               return owner.d.end;
            case 3:
               return owner.e.end;
            case 4:
               return owner.e.k;
            default:
               return null;
         }
      }
   }

   /**
    * Here axis picks the run (d for 0, e otherwise); cases 0 and 1 give its start, 2 and 3 its
    * end, and case 4, any other value or a missing target give null.
    */
   public static f_2 getTargetRunAt(d_2 anchor, int axis) {
      d_2 target = anchor.f;
      if (target == null) {
         return null;
      } else {
         e_2 owner = target.d;
         ConstraintRun run;
         if (axis == 0) {
            run = owner.d;
         } else {
            run = owner.e;
         }

         switch (t.k_2.e(target.e) - 1) {
            case 0:
               return run.start;
            case 1:
               return run.start;
            case 2:
               return run.end;
            case 3:
               return run.end;
            case 4:
            default:
               return null;
         }
      }
   }

   /**
    * Unlike connect, node.l also gets this.dimension, offset goes to node.h, and node is
    * registered with dimensionNode rather than with this.dimension.
    */
   public final void connectDimension(f_2 node, f_2 target, int offset, g_2 dimensionNode) {
      node.l.add(target);
      node.l.add(this.dimension);
      node.h = offset;
      node.i = dimensionNode;
      target.k.add(node);
      dimensionNode.k.add(node);
   }

   // Clamps a size to the widget's minimum and maximum on the given axis.
   public final int clampDimension(int size, int axis) {
      int clamped;
      if (axis == 0) {
         int maxSize = this.widget.w;
         clamped = Math.max(this.widget.v, size);
         // A maximum of 0 or less means no cap: minimum 10 with size 5 gives 10, and maximum 50
         // with size 80 gives 50.
         if (maxSize > 0) {
            clamped = Math.min(maxSize, clamped);
         }
      } else {
         int maxSize = this.widget.z;
         clamped = Math.max(this.widget.y, size);
         if (maxSize > 0) {
            clamped = Math.min(maxSize, clamped);
         }
      }

      return clamped;
   }

   public abstract void applyDimension();

   public abstract void applyPosition();

   public abstract void commit();

   public long getDimensionValue() {
      return (long)(this.dimension.j ? this.dimension.g : 0);
   }

   public abstract boolean isSatisfied();

   // Resolves size and position of this run once both anchor targets are resolved.
   public final void resolveBetween(d_2 startAnchor, d_2 endAnchor, int axis) {
      // getTargetRun gives null for an anchor without a target, so both anchors need one before
      // this call.
      f_2 startNode = getTargetRun(startAnchor);
      f_2 endNode = getTargetRun(endAnchor);
      if (startNode.j && endNode.j) {
         // Start node at 0, end node at 100, each e() 8: startPos 8, endPos 92, available 84.
         int startPos = startNode.g + startAnchor.e();
         int endPos = endNode.g - endAnchor.e();
         int available = endPos - startPos;
         if (!this.dimension.j && this.flags == 3) {
            switch (this.orientation) {
               case 0:
                  this.dimension.d(this.clampDimension(available, axis));
                  break;
               case 1:
                  // With available 84, dimension.m 40 gives 40 and dimension.m 120 gives 84.
                  int preferred = this.clampDimension(this.dimension.m, axis);
                  this.dimension.d(Math.min(preferred, available));
                  break;
               case 2:
                  // Without a parent whose run on this axis has dimension.j set, no size is set
                  // and the placing below is skipped.
                  e_2 parent = this.widget.U;
                  if (parent != null) {
                     ConstraintRun parentWidgetRun;
                     if (axis == 0) {
                        parentWidgetRun = parent.d;
                     } else {
                        parentWidgetRun = parent.e;
                     }

                     g_2 parentDimension = parentWidgetRun.dimension;
                     if (parentDimension.j) {
                        float percent;
                        if (axis == 0) {
                           percent = this.widget.x;
                        } else {
                           percent = this.widget.A;
                        }

                        // Parent size 300 at fraction 0.25 gives 75.5, truncated to 75, then
                        // clamped.
                        this.dimension.d(this.clampDimension((int)((float)parentDimension.g * percent + 0.5F), axis));
                     }
                  }
                  break;
               case 3:
                  e_2 owner = this.widget;
                  ConstraintRun horizontal = owner.d;
                  ConstraintRun vertical;
                  if (horizontal.flags != 3 || horizontal.orientation != 3 || (vertical = owner.e).flags != 3 || vertical.orientation != 3) {
                     ConstraintRun other;
                     if (axis == 0) {
                        other = owner.e;
                     } else {
                        other = horizontal;
                     }

                     g_2 otherDimension = other.dimension;
                     if (otherDimension.j) {
                        float ratio = owner.X;
                        float otherSize = otherDimension.g;
                        int size;
                        // X 2 and other size 100 give 200 on axis 0 and 50 on axis 1, with no
                        // clamp.
                        if (axis == 1) {
                           size = (int)(otherSize / ratio + 0.5F);
                        } else {
                           size = (int)(ratio * otherSize + 0.5F);
                        }

                        this.dimension.d(size);
                     }
                  }
            }
         }

         if (this.dimension.j) {
            if (this.dimension.g == available) {
               this.start.d(startPos);
               this.end.d(endPos);
            } else {
               e_2 owner = this.widget;
               float bias;
               if (axis == 0) {
                  bias = owner.e0;
               } else {
                  bias = owner.f0;
               }

               // Same node for both ends: offsets drop and the run centres on it, e.g. node 50 and
               // size 20 give start 40 and end 60.
               if (startNode == endNode) {
                  startPos = startNode.g;
                  endPos = endNode.g;
                  bias = 0.5F;
               }

               // Slack goes by bias: startPos 8, endPos 92, size 40 and bias 0.5 give 30.5, stored
               // as 30, and end 70.
               this.start.d((int)((float)startPos + 0.5F + (float)(endPos - startPos - this.dimension.g) * bias));
               this.end.d(this.start.g + this.dimension.g);
            }
         }
      }

   }
}
