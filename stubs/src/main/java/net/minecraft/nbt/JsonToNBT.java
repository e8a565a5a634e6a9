// Stand-in for Minecraft's JsonToNBT: parses NBT text like {a:1,b:"x",c:[1,2],d:2.5d} into tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class JsonToNBT {
    public static NBTBase func_150315_a(String text) throws NBTException {
        Parser p = new Parser(text.trim());
        NBTBase tag = p.value();
        p.skip();
        if (p.pos < p.s.length()) throw new NBTException("Unexpected trailing data at " + p.pos + ": " + text);
        return tag;
    }

    private static final class Parser {
        final String s;
        int pos;

        Parser(String s) { this.s = s; }

        void skip() { while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++; }

        boolean at(char c) { skip(); return pos < s.length() && s.charAt(pos) == c; }

        void expect(char c) throws NBTException {
            if (!at(c)) throw new NBTException("Expected '" + c + "' at " + pos + ": " + s);
            pos++;
        }

        NBTBase value() throws NBTException {
            skip();
            if (at('{')) return compound();
            if (at('[')) return list();
            if (at('"')) return new NBTTagString(quoted());
            return primitive(bare());
        }

        NBTTagCompound compound() throws NBTException {
            expect('{');
            NBTTagCompound tag = new NBTTagCompound();
            if (at('}')) { pos++; return tag; }
            while (true) {
                String key = at('"') ? quoted() : bare();
                expect(':');
                tag.func_74782_a(key, value());
                if (at(',')) { pos++; continue; }
                expect('}');
                return tag;
            }
        }

        NBTBase list() throws NBTException {
            expect('[');
            List<NBTBase> items = new ArrayList<NBTBase>();
            if (at(']')) { pos++; return new NBTTagList(); }
            while (true) {
                skip();
                int save = pos;
                while (pos < s.length() && Character.isDigit(s.charAt(pos))) pos++;
                if (pos > save && at(':')) pos++;
                else pos = save;
                items.add(value());
                if (at(',')) { pos++; continue; }
                expect(']');
                break;
            }
            NBTTagList list = new NBTTagList();
            for (NBTBase b : items) list.func_74742_a(b);
            return list;
        }

        String quoted() throws NBTException {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (pos < s.length()) {
                char c = s.charAt(pos++);
                if (c == '\\' && pos < s.length()) sb.append(s.charAt(pos++));
                else if (c == '"') return sb.toString();
                else sb.append(c);
            }
            throw new NBTException("Unbalanced quotation: " + s);
        }

        String bare() throws NBTException {
            skip();
            int start = pos;
            while (pos < s.length() && ",:]}".indexOf(s.charAt(pos)) < 0) pos++;
            String v = s.substring(start, pos).trim();
            if (v.isEmpty()) throw new NBTException("Expected a value at " + start + ": " + s);
            return v;
        }

        static NBTBase primitive(String v) {
            try {
                String body = v.substring(0, v.length() - 1);
                if (v.matches("[-+]?\\d+[bB]")) return new NBTTagByte(Byte.parseByte(body));
                if (v.matches("[-+]?\\d+[sS]")) return new NBTTagShort(Short.parseShort(body));
                if (v.matches("[-+]?\\d+[lL]")) return new NBTTagLong(Long.parseLong(body));
                if (v.matches("[-+]?\\d+")) return new NBTTagInt(Integer.parseInt(v));
                if (v.matches("[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?[fF]")) return new NBTTagFloat(Float.parseFloat(body));
                if (v.matches("[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?[dD]")) return new NBTTagDouble(Double.parseDouble(body));
                if (v.matches("[-+]?\\d*\\.\\d+([eE][-+]?\\d+)?")) return new NBTTagDouble(Double.parseDouble(v));
                if (v.equals("true") || v.equals("false")) return new NBTTagByte((byte) (v.equals("true") ? 1 : 0));
            } catch (NumberFormatException e) {
                // falls through to a string
            }
            return new NBTTagString(v);
        }
    }
}
