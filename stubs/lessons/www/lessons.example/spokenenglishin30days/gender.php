[
 {
  "question": "Q1. The feminine of 'king' is\na) prince\nb) queen\nc) lady\nd) duchess",
  "answer": "b) queen"
 },
 {
  "question": "Q2. The masculine of 'hen' is\na) cock\nb) drake\nc) gander\nd) stag",
  "answer": "a) cock"
 }
]
