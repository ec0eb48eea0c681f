/*
 * Callbacks fired at document start and end and around each model element.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {
    void onDocumentStart();

    void onDocumentEnd();

    void onElementStart(ModelNode model);

    void onElementEnd(ModelNode model);
}
