// Stand-in for AndroidX core's software keyboard controller: holds the view whose window shows the keyboard; the NFC
// card reader's tag holder under the same name holds the tag technology (tech) that APDUs go through.
package unnamed;

public class Producer {
    public final Object view;
    public final Object tech;

    public Producer(Object view) {
        this.view = view;
        this.tech = view;
    }
}
