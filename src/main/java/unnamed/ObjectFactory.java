/*
 * Supplies a value chosen by the kind byte fixed at construction. Kinds 0, 5 to 7, 9, 10, 12 to 15
 * and 17 get new containers, states or a shader on every invoke, and kinds 18 to 20 and 22 to 28
 * get shared Presets fields. Kinds 2 and 3 and any unlisted kind get Unit, while kinds 1, 4, 8, 11
 * and 21 get null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class ObjectFactory implements Provider2 {
    public final byte kind;

    public ObjectFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return new MapHolder(new LinkedHashMap<>());
            case 1:
                return null;
            case 2:
            case 3:
                return unit;
            case 4:
                return null;
            case 5:
                return FormUiUtils.createMutableState(Boolean.FALSE);
            case 6:
                return new QuantityHolder(0);
            case 7:
                return new LongState(1L);
            case 8:
                return null;
            case 9:
                return new DefaultState();
            case 10:
                // Kind 10 passes two 4 dp values and one 0 dp value, in DimensionSet's argument
                // order.
                return new DimensionSet(Dp.of(4.0F), Dp.of(4.0F), Dp.of(0.0F));
            case 11:
                return null;
            case 12:
                return FormUiUtils.createMutableState(Boolean.FALSE);
            case 13:
                return FormUiUtils.createMutableState(Boolean.FALSE);
            case 14:
                return FormUiUtils.createMutableState(Boolean.FALSE);
            case 15:
                return FormUiUtils.createMutableState(Boolean.FALSE);
            case 16:
                throw null;
            case 17:
                {
                    byte[] pixels = (byte[]) TextureData.pixels.getValue();
                    pixels.getClass();
                    Bitmap.Config config = Bitmap.Config.ALPHA_8;
                    // ALPHA_8 stores one byte per pixel, so the pixel array must hold at least 512
                    // × 512 = 262144 bytes for copyPixelsFromBuffer.
                    Bitmap createBitmap = Bitmap.createBitmap(512, 512, config);
                    createBitmap.getClass();
                    createBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));
                    AndroidImage image = new AndroidImage(createBitmap);
                    Shader.TileMode mode;
                    // CLAMP on both axes repeats the edge pixels beyond the 512-pixel texture.
                    BitmapShader shader = new BitmapShader(LinkUiHelpers.unwrapBitmap(image), mode = Shader.TileMode.CLAMP, mode);
                    // Extra shader configuration is applied only when PlatformChecks reports
                    // support.
                    if (PlatformChecks.isSupported()) {
                        ShaderSupport.configure(shader);
                    }
                    return shader;
                }
            // Preset kinds don't follow field order: 18 first, 22 second, 23 third, 28 fourth, 19
            // fifth, 24 sixth, 27 seventh, 26 eighth, 25 ninth, 20 tenth.
            case 18:
                return Presets.first;
            case 19:
                return Presets.fifth;
            case 20:
                return Presets.tenth;
            case 21:
                return null;
            case 22:
                return Presets.second;
            case 23:
                return Presets.third;
            case 24:
                return Presets.sixth;
            case 25:
                return Presets.ninth;
            case 26:
                return Presets.eighth;
            case 27:
                return Presets.seventh;
            case 28:
                return Presets.fourth;
            default:
                return unit;
        }
    }
}
