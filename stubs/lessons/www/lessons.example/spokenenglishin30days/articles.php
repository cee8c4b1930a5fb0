[
 {
  "question": "Q1. I saw ___ one-eyed man.\na) an\nb) the\nc) a\nd) no article",
  "answer": "c) a"
 },
 {
  "question": "Q2. ___ sun rises in the east.\na) A\nb) The\nc) An\nd) No article",
  "answer": "b) The"
 }
]
