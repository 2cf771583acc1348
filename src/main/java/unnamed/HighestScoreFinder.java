/*
 * Returns the highest float score among the j35 items in the list held in owner.j, or 0.0F when
 * that list is empty. Case 0 scores an item by a.a(), and any other caseId scores it by a.m.c().
 * Both branches scan the list the same way. They then call the scoring method again on the winning
 * item to get the return value.
 */
package unnamed;

import java.util.ArrayList;

public final class HighestScoreFinder implements bu2 {
  public final byte caseId;
   public final uw owner;

  public HighestScoreFinder(uw owner, byte caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

    @Override
    public final Object a() {
        byte caseId = this.caseId;
        float defaultScore = 0.0F;
      Object best = null;
      // Scanning starts at the second item because the first one seeds best.
      int index = 1;
        uw owner = this.owner;
        switch (caseId) {
            case 0:
                ArrayList items = (ArrayList) owner.j;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float score = ((j35) best).a.a();
                    int last = items.size() - 1;
                    // A one-item list has last 0, skips the loop and returns that item's score.
                    if (1 <= last) {
                        while (true) {
                            Object candidate;
                            Object next =  candidate = items.get(index);
                            float score1 = ((j35) candidate).a.a();
                            // Replacement needs a strictly larger score, so ties keep the earliest
                            // item: scores 2, 5, 5 pick the item at index 1 and return 5.
                            // Float.compare also ranks NaN above every number.
                            if (Float.compare(score, score1) < 0) {
                                best = next;
                                score = score1;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                j35 top = (j35) best;
                // best stays null only when the list was empty.
                return top != null ? top.a.a() : defaultScore;
            default:
                ArrayList items2 = (ArrayList)owner.j;
                if (!items2.isEmpty()) {
                    best = items2.get(0);
                    float score = ((j35)best).a.m.c();
                    int last = items2.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            Object candidate;
                            Object next = candidate = items2.get(index);
                            float score1 = ((j35)candidate).a.m.c();
                            if (Float.compare(score, score1) < 0) {
                                best = next;
                                score = score1;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                j35 top2 = (j35)best;
                return top2 != null ? top2.a.m.c() : defaultScore;
        }


    }
}
