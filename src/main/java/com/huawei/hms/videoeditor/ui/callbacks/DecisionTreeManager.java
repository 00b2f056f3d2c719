package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Holds the decision-tree model read from a file.
 */
public class DecisionTreeManager {
    public String modelPath;
    public byte[] model;

    public static class Holder {
        public static final DecisionTreeManager instance = new DecisionTreeManager();
    }

    // Reads the whole model file and keeps its bytes and path.
    public void loadModel(String path) throws IOException {
        try (FileInputStream input = new FileInputStream(path)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            model = output.toByteArray();
            modelPath = path;
        }
    }
}
