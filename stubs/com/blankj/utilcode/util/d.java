// Stand-in for a blankj utilcode permission class (obfuscated d): only the nested callback this project uses.
package com.blankj.utilcode.util;

public class d {
    public static class a {
        /**
         * The answer to a permission rationale.
         */
        public interface a_2 {
            /**
             * @param again true to ask for the permission again
             */
            void a(boolean again);
        }
    }
}
