package unnamed;

final class StyledShape extends ModifierNodeBase {
   public final ShapeType shape;
   public final float strokeWidth;

   public StyledShape(ShapeType shape, float strokeWidth) {
      this.shape = shape;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StyledShape) {
            StyledShape styledShape = (StyledShape)other;
            if (this.shape == styledShape.shape && this.strokeWidth == styledShape.strokeWidth) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public NodeState create() {
      StyledShapeNode node = new StyledShapeNode();
      node.shape = this.shape;
      node.strokeWidth = this.strokeWidth;
      return node;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.strokeWidth) + this.shape.hashCode() * 31;
   }

   @Override
   public void update(NodeState state) {
      StyledShapeNode node = (StyledShapeNode)state;
      node.shape = this.shape;
      node.strokeWidth = this.strokeWidth;
   }
}
