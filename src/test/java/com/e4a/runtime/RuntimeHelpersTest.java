package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the runtime stand-in's static helpers and variants that the forms rely on. */
@RunWith(Enclosed.class)
public class RuntimeHelpersTest {

    /** Rules that need no Android. */
    public static class Plain {
        @Test
        public void 取指定文本ScansOnAfterEachRightMarker() {
            // After "<x<y>" the scan goes on behind the ">", so "<y>" is not a second match.
            assertArrayEquals(new String[] {"x<y", "z"}, u6587u672cu64cdu4f5c.取指定文本("<x<y>-<z>-<open", "<", ">"));
            assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.取指定文本("no markers", "kltvv#", "#kkk"));
            // The first match wins, even inside a longer marker (notes: gg# also matches in zjgg#).
            assertEquals("A", u6587u672cu64cdu4f5c.取指定文本2("zjgg#A#gg#B#", "gg#", "#"));
            assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("gg#unclosed", "gg#", "|"));
        }

        @Test
        public void 取文本中间Clamps() {
            assertEquals("bc", u6587u672cu64cdu4f5c.取文本中间("abc", 1, 10));
            assertEquals("", u6587u672cu64cdu4f5c.取文本中间("abc", 2, -1));
            assertEquals("", u6587u672cu64cdu4f5c.取文本中间("abc", 7, 1));
        }

        @Test
        public void 分割文本KeepsEveryPieceLiterally() {
            String[] pieces = u6587u672cu64cdu4f5c.分割文本("a$$$$$$b$$$", "$$$");
            assertArrayEquals(new String[] {"a", "", "b", ""}, pieces);
            assertEquals(4, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pieces)));
        }

        @Test
        public void rc4AndMd5() {
            // The published RC4 test vector (key "Key", text "Plaintext"), lowercase hex.
            assertEquals("bbf316e8d940af0ad3", u52a0u5bc6u64cdu4f5c.RC4加密("Plaintext", "Key"));
            String text = "dz#http://host/a.m3u8?t=中文#&&&&mz##";
            assertEquals(text, u52a0u5bc6u64cdu4f5c.RC4解密(u52a0u5bc6u64cdu4f5c.RC4加密(text, "kltvv"), "kltvv"));
            assertEquals("Plaintext", u52a0u5bc6u64cdu4f5c.RC4解密("BBF316E8D940AF0AD3", "Key"));
            assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("not hex!", "Key"));
            assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("bbf", "Key"));
            assertEquals("900150983cd24fb0d6963f7d28e17f72",
                    u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("abc", "utf8")));
        }

        @Test
        public void urlCodingRoundTrips() {
            String text = "a b&c=中";
            String encoded = u7f16u7801u8f6cu6362u7c7b.URL编码(text, "UTF-8");
            assertEquals("a+b%26c%3D%E4%B8%AD", encoded);
            assertEquals(text, u7f16u7801u8f6cu6362u7c7b.URL解码(encoded, "utf-8"));
            assertEquals("%D6%D0", u7f16u7801u8f6cu6362u7c7b.URL编码("中", "GBK"));
        }

        @Test
        public void ucs2DecodingTurnsOnlyEscapes() {
            assertEquals("中文 \"ok\" \\u00zz", u7f16u7801u8f6cu6362u7c7b.UCS2解码("\\u4e2d\\u6587 \"ok\" \\u00zz"));
        }

        @Test
        public void variantArithmeticAndComparison() {
            assertEquals(0, StringVariant.getStringVariant("1").cmp(ByteVariant.getByteVariant((byte) 1)));
            assertTrue(StringVariant.getStringVariant("2").cmp(ByteVariant.getByteVariant((byte) 10)) < 0);
            assertNotEquals(0, StringVariant.getStringVariant("").cmp(ByteVariant.getByteVariant((byte) 0)));
            assertNotEquals(0, StringVariant.getStringVariant("abc").cmp(ByteVariant.getByteVariant((byte) 1)));
            assertTrue(LongVariant.getLongVariant(2500).cmp(IntegerVariant.getIntegerVariant(2000)) > 0);

            Variant product = DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(1920));
            assertTrue(product instanceof DoubleVariant);
            assertEquals(1691, (int) u7b97u672fu8fd0u7b97.取整(product));
            Variant whole = IntegerVariant.getIntegerVariant(3).mul(ByteVariant.getByteVariant((byte) 60));
            assertTrue(whole instanceof IntegerVariant);
            assertEquals(180, whole.getInteger());
            assertEquals(2, IntegerVariant.getIntegerVariant(7265).idiv(ByteVariant.getByteVariant((byte) 60))
                    .idiv(ByteVariant.getByteVariant((byte) 60)).getInteger());
            assertEquals(0, u8f6cu6362u64cdu4f5c.到整数("abc"));
            assertEquals(0.0, u8f6cu6362u64cdu4f5c.到数值("1.2.3"), 0);
            assertEquals(1.01, u7b97u672fu8fd0u7b97.四舍五入(1.005, 2), 0);
        }

        @Test
        public void regexStepsThroughGroups() {
            u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配("id#7#mz#甲#\nid#8#mz##\n");
            List<String> seen = new ArrayList<>();
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                seen.add(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "=" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
            }
            assertEquals(List.of("7=甲", "8="), seen);
            assertFalse(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        }
    }

    /** Rules that need the Android context. */
    @RunWith(RobolectricTestRunner.class)
    public static class OnAndroid {
        @Test
        public void settingsPersistAndMissingReadsEmpty() {
            Robolectric.buildActivity(BlankForm.class).create();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant("甲乙"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码1", ByteVariant.getByteVariant((byte) 1));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("进度", LongVariant.getLongVariant(4321L));

            // They live in the app's preferences file, so they outlive the process; its name is part of
            // the stored format (renaming it loses the users' settings).
            SharedPreferences file = RuntimeEnvironment.getApplication()
                    .getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
            assertEquals("甲乙", file.getString("账号", null));

            Robolectric.buildActivity(BlankForm.class).create(); // a new activity reads them back
            assertEquals("甲乙", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
            assertEquals(1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getInteger());
            assertEquals(4321L, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("进度").getLong());
            assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("never saved").getString());
            assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("never saved").getInteger());
        }

        /** An activity that shows no form: just a context for the helpers. */
        public static class BlankForm extends FormActivity {
            @Override
            protected void main() {
            }
        }
    }
}
