// Stand-in for Compose's edit-command callback of a text input session: applies commands and reports the new value.
package unnamed;

import java.util.List;

public final class Listener3 {
    public final AnimationHolder processor;
    public final ValueCallback onValueChange;
    public final ResultField session;
    public final byte kind;

    public Listener3(AnimationHolder processor, ValueCallback onValueChange, ResultField session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    public final void onEditCommands(List commands) {
        EditBuffer buffer = (EditBuffer) this.processor.buffer;
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        Offset current = (Offset) this.processor.currentValue;
        Offset next = new Offset(new TextValue(buffer.text.toString()), TextFieldUtilImpl.packRange(buffer.selectionStart, buffer.selectionEnd), buffer.getComposition());
        this.processor.currentValue = next;
        if (!next.text.text.equals(current.text.text) || next.selection != current.selection) {
            this.onValueChange.accept(next);
        }
    }
}
